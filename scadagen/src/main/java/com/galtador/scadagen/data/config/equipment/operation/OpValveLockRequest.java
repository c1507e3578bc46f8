package com.galtador.scadagen.data.config.equipment.operation;

import com.galtador.hv.data_v1.equipment.operation.AbstractEquipmentOperationRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="AbstractEquipmentOperationRequestType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "state"
})
@XmlRootElement(name = "OpValveLockRequest")
public class OpValveLockRequest
    extends AbstractEquipmentOperationRequestType
    implements Serializable
{

    // State is a primitive int, so a missing state element reads as 0, which looks the same as a
    // sent 0, and it is always written on marshal. The schema sets no allowed range, and the
    // setter stores any int as given.
    protected int state;

    /**
     * Obtient la valeur de la propriété state.
     * 
     */
    public int getState() {
        return state;
    }

    /**
     * Définit la valeur de la propriété state.
     * 
     */
    public void setState(int value) {
        this.state = value;
    }

}
