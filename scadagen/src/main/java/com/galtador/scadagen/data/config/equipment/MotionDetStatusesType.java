package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionDetStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionDetStatusesType", propOrder = {
    "state"
})
public class MotionDetStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // This state is separate from the state fields of CameraStatusesType and
    // SprinklerStatusesType. It follows the inherited fault element.
    protected IntAttributeType state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getState() {
        // Null when the element was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setState(IntAttributeType value) {
        this.state = value;
    }

}
