package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.scadagen.data.config.equipment.common.SGEQPT1StatusesType;
import com.galtador.scadasoft.data.config.equipment.SCSEquipmentStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicEquipmentStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicEquipmentStatusesType", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built from this type unmarshal their xsi:type
    // instances. DoorAutoStatusesType is reached through DoorStatusesType's own list.
    ValveStatusesType.class,
    CameraStatusesType.class,
    PressureSensorStatusesType.class,
    SprinklerStatusesType.class,
    FireDetStatusesType.class,
    MotionDetStatusesType.class,
    DoorStatusesType.class,
    SGEQPT1StatusesType.class
})
public class BasicEquipmentStatusesType
    extends SCSEquipmentStatusesType
    implements Serializable
{

    // Written as the first element after the inherited content. Every subclass writes its own
    // elements after it.
    protected IntAttributeType fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setFault(IntAttributeType value) {
        // Null leaves the element out when marshalling.
        this.fault = value;
    }

}
