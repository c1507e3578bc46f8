package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MonoInputBinding"&gt;
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearBinding")
public class LinearBinding
    extends MonoInputBinding
{

    /**
     * Boxed so that a missing attribute stays null; the getters below then supply neutral values
     * instead of 0 for scale.
     */
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "offset")
    protected Double offset;

    /**
     * Gets the value of the scale property.
     * 
     */
    public double getScale() {
        // A missing scale reads as 1.0. For example, a binding with only offset="5" reports scale
        // 1.0 and offset 5.0, and setScale(null) returns it to 1.0.
        if (scale == null) {
            return  1.0D;
        } else {
            return scale;
        }
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(Double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public double getOffset() {
        // A missing offset reads as 0.0. The field stays null, so marshalling omits the attribute
        // even though the getter reports a number.
        if (offset == null) {
            return  0.0D;
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(Double value) {
        this.offset = value;
    }

}
