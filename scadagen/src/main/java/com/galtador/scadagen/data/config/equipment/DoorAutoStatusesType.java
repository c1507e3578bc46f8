package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoorAutoStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorAutoStatusesType", propOrder = {
    "mode"
})
public class DoorAutoStatusesType
    extends DoorStatusesType
    implements Serializable
{

    // Written after the inherited fault, locked, openstatus and intrusion elements, since JAXB
    // emits base-class content first.
    protected IntAttributeType mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setMode(IntAttributeType value) {
        // Null leaves mode out of the marshalled output.
        this.mode = value;
    }

}
