package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValveStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStatusesType", propOrder = {
    "locked",
    "openstatus"
})
public class ValveStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // These share their names with the first two DoorStatusesType fields, but the classes meet
    // only at BasicEquipmentStatusesType, so edits here do not reach doors. The written order is
    // fault, locked, openstatus.
    protected IntAttributeType locked;
    protected IntAttributeType openstatus;

    /**
     * Gets the value of the locked property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getLocked() {
        // Null when the element was absent.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setLocked(IntAttributeType value) {
        // Null leaves locked out of the marshalled output.
        this.locked = value;
    }

    /**
     * Gets the value of the openstatus property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getOpenstatus() {
        return openstatus;
    }

    /**
     * Sets the value of the openstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setOpenstatus(IntAttributeType value) {
        this.openstatus = value;
    }

}
