package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoorStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorStatusesType", propOrder = {
    "locked",
    "openstatus",
    "intrusion"
})
@XmlSeeAlso({
    // DoorAutoStatusesType is not listed on BasicEquipmentStatusesType, so that list reaches it
    // only through this class.
    DoorAutoStatusesType.class
})
public class DoorStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // These fields repeat the names of ValveStatusesType fields but share no parent with them, so
    // a change to one class does not carry over to the other. The written order is fault, locked,
    // openstatus, intrusion.
    protected IntAttributeType locked;
    protected IntAttributeType openstatus;
    protected IntAttributeType intrusion;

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

    /**
     * Gets the value of the intrusion property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getIntrusion() {
        return intrusion;
    }

    /**
     * Sets the value of the intrusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setIntrusion(IntAttributeType value) {
        this.intrusion = value;
    }

}
