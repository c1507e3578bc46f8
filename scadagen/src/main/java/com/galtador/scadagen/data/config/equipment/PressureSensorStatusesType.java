package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PressureSensorStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureSensorStatusesType", propOrder = {
    "pressure"
})
public class PressureSensorStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // The only element this type adds, float-valued and written after the inherited fault. It must
    // stay named in propOrder or context creation fails.
    protected FloatAttributeType pressure;

    /**
     * Gets the value of the pressure property.
     * 
     * @return
     *     possible object is
     *     {@link FloatAttributeType }
     *     
     */
    public FloatAttributeType getPressure() {
        // Null when the element was absent.
        return pressure;
    }

    /**
     * Sets the value of the pressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatAttributeType }
     *     
     */
    public void setPressure(FloatAttributeType value) {
        this.pressure = value;
    }

}
