package com.galtador.scadagen.data.config.equipment.common.configuration;

import com.galtador.hv.data_v1.equipment.configuration.AbstractEquipmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SCSIVarType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCSIVarType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractEquipmentType">
 *       &lt;sequence>
 *         &lt;element name="eqpType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eqphvid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSIVarType", propOrder = {
    "eqpType",
    "eqphvid"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context that knows only SCSIVarType also bind SCIVType,
    // DCIVType and ACIVType, selected through xsi:type.
    SCIVType.class,
    DCIVType.class,
    ACIVType.class
})
public class SCSIVarType
    extends AbstractEquipmentType
    implements Serializable
{

    // Both elements are optional. An absent element leaves the field null, and a null field is
    // omitted when marshalling. The field names must stay equal to the propOrder entries, or
    // context creation fails.
    protected String eqpType;
    protected String eqphvid;

    /**
     * Gets the value of the eqpType property.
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
     * Sets the value of the eqpType property.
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
     * Gets the value of the eqphvid property.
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
     * Sets the value of the eqphvid property.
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
