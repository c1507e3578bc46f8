package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;
import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and does not call the getters or setters. Each propOrder entry
 * must match a field name exactly, or creating the JAXB context fails. Elements inherited from
 * SGEQPT7StatusesType are written before these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT8StatusesType", propOrder = {
        "symbol8",
        "colorNumber8",
        "floating8",
        "string8"
})
public class SGEQPT8StatusesType
    extends SGEQPT7StatusesType
    implements Serializable
{

 
    /**
     * Gets the value of the symbol8 property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getSymbol8() {
        return symbol8;
    }

    /**
     * Sets the value of the symbol8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setSymbol8(IntAttributeType value) {
        // Setting null removes the property, and it is then left out when marshalling.
        this.symbol8 = value;
    }

    /**
     * Gets the value of the colorNumber8 property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getColorNumber8() {
        return colorNumber8;
    }

    /**
     * Sets the value of the colorNumber8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setColorNumber8(IntAttributeType value) {
        this.colorNumber8 = value;
    }

    /**
     * Gets the value of the floating8 property.
     * 
     * @return
     *     possible object is
     *     {@link FloatAttributeType }
     *     
     */
    public FloatAttributeType getFloating8() {
        return floating8;
    }

    /**
     * Sets the value of the floating8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatAttributeType }
     *     
     */
    public void setFloating8(FloatAttributeType value) {
        this.floating8 = value;
    }

    /**
     * Gets the value of the string8 property.
     * 
     * @return
     *     possible object is
     *     {@link StringAttributeType }
     *     
     */
    public StringAttributeType getString8() {
        return string8;
    }

    /**
     * Sets the value of the string8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAttributeType }
     *     
     */
    public void setString8(StringAttributeType value) {
        this.string8 = value;
    }

    // All four elements are optional. An absent element leaves its field null, so each getter may
    // return null.
    protected IntAttributeType symbol8;
    protected IntAttributeType colorNumber8;
    protected FloatAttributeType floating8;
    protected StringAttributeType string8;

}
