/*
 * Sixth level: adds symbol6, colorNumber6, floating6 and string6 on top of SGEQPT5StatusesType,
 * giving 28 chain attributes: 4 tags plus six groups of four. JAXB emits levels 1 to 5 first, then
 * these four in propOrder order. @XmlSeeAlso names SGEQPT7StatusesType as the next level to bind.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;
import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Level 6 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT6StatusesType", propOrder = { "symbol6", "colorNumber6", "floating6", "string6" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT7StatusesType.class })
public class SGEQPT6StatusesType extends SGEQPT5StatusesType implements Serializable
{

    // Adding a field here needs a matching propOrder entry and a level-6 name that does not repeat
    // any inherited field name.
    protected IntAttributeType symbol6;

    protected IntAttributeType colorNumber6;

    protected FloatAttributeType floating6;

    protected StringAttributeType string6;

    public IntAttributeType getSymbol6()
    {
        return symbol6;
    }

    public void setSymbol6(IntAttributeType symbol6)
    {
        this.symbol6 = symbol6;
    }

    public IntAttributeType getColorNumber6()
    {
        return colorNumber6;
    }

    public void setColorNumber6(IntAttributeType colorNumber6)
    {
        this.colorNumber6 = colorNumber6;
    }

    // Returns the same reference the setter stored, not a copy.
    public FloatAttributeType getFloating6()
    {
        return floating6;
    }

    public void setFloating6(FloatAttributeType floating6)
    {
        this.floating6 = floating6;
    }

    public StringAttributeType getString6()
    {
        return string6;
    }

    // Assigns directly; passing null leaves string6 out when marshalled.
    public void setString6(StringAttributeType string6)
    {
        this.string6 = string6;
    }

}
