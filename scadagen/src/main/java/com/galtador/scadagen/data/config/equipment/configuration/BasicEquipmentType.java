package com.galtador.scadagen.data.config.equipment.configuration;

import com.galtador.scadagen.data.config.equipment.common.configuration.SGEQPT1Type;
import com.galtador.scadasoft.data.config.equipment.configuration.SCSEquipmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BasicEquipmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BasicEquipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="SCSEquipmentType">
 *       &lt;sequence>
 *         &lt;element name="eqpType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eqphvid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicEquipmentType", propOrder = {
    "eqpType",
    "eqphvid"
})
@XmlSeeAlso({
    // These subtypes must stay listed so that a context built from this class can read and write
    // them through xsi:type. DoorAutoType is reached through the list on DoorType.
    SGEQPT1Type.class,
    ValveType.class,
    DoorType.class,
    CameraType.class,
    SprinklerType.class,
    MotionDetType.class,
    PressureSensorType.class,
    FireDetType.class
})
public class BasicEquipmentType
    extends SCSEquipmentType
    implements Serializable
{

    // Fields are bound directly, and propOrder writes eqpType before eqphvid, so renaming a field
    // renames its XML element. Both fields are null when their element is absent, and a null value
    // is left out on marshal.
    protected String eqpType;
    protected String eqphvid;

    /**
     * Obtient la valeur de la propriété eqpType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqpType() {
        return eqpType;
    }

    /**
     * Définit la valeur de la propriété eqpType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqpType(String value) {
        this.eqpType = value;
    }

    /**
     * Obtient la valeur de la propriété eqphvid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqphvid() {
        return eqphvid;
    }

    /**
     * Définit la valeur de la propriété eqphvid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqphvid(String value) {
        this.eqphvid = value;
    }

}
