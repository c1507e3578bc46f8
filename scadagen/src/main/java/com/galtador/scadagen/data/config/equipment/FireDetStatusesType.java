package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FireDetStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FireDetStatusesType", propOrder = {
    "smoke"
})
public class FireDetStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // The only element this type adds. It follows the inherited fault element and must stay named
    // in propOrder.
    protected IntAttributeType smoke;

    /**
     * Gets the value of the smoke property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getSmoke() {
        // Null when no smoke element was read.
        return smoke;
    }

    /**
     * Sets the value of the smoke property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setSmoke(IntAttributeType value) {
        this.smoke = value;
    }

}
