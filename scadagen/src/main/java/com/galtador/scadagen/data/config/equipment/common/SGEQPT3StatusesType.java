/*
 * Third level: adds symbol3, colorNumber3, floating3 and string3 on top of SGEQPT2StatusesType,
 * for 16 chain attributes: 4 tags plus three groups of four. Elements are written in inheritance
 * order, levels 1 and 2 first and then these four in propOrder order. @XmlSeeAlso points on to
 * SGEQPT4StatusesType.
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
 * Level 3 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT3StatusesType", propOrder = { "symbol3", "colorNumber3", "floating3", "string3" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT4StatusesType.class })
public class SGEQPT3StatusesType extends SGEQPT2StatusesType implements Serializable
{

    // A rename here must also change propOrder, and must not clash with a field name of another
    // level, or the inherited field would be hidden.
    protected IntAttributeType symbol3;

    protected IntAttributeType colorNumber3;

    protected FloatAttributeType floating3;

    protected StringAttributeType string3;

    public IntAttributeType getSymbol3()
    {
        return symbol3;
    }

    public void setSymbol3(IntAttributeType symbol3)
    {
        this.symbol3 = symbol3;
    }

    public IntAttributeType getColorNumber3()
    {
        return colorNumber3;
    }

    public void setColorNumber3(IntAttributeType colorNumber3)
    {
        this.colorNumber3 = colorNumber3;
    }

    // Returns the stored reference itself, so mutating the result changes this object.
    public FloatAttributeType getFloating3()
    {
        return floating3;
    }

    public void setFloating3(FloatAttributeType floating3)
    {
        this.floating3 = floating3;
    }

    public StringAttributeType getString3()
    {
        return string3;
    }

    // Plain assignment; the other string fields of the chain are untouched.
    public void setString3(StringAttributeType string3)
    {
        this.string3 = string3;
    }

}
