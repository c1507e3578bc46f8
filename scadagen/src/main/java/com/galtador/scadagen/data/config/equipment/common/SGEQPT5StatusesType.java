/*
 * Fifth level: adds symbol5, colorNumber5, floating5 and string5 to SGEQPT4StatusesType, for 24
 * chain attributes: 4 tags plus five groups of four. In XML these come after everything from
 * levels 1 to 4. @XmlSeeAlso chains on to SGEQPT6StatusesType so that level can be bound too.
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
 * Level 5 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT5StatusesType", propOrder = { "symbol5", "colorNumber5", "floating5", "string5" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT6StatusesType.class })
public class SGEQPT5StatusesType extends SGEQPT4StatusesType implements Serializable
{

    // Keep the field names identical to the propOrder entries, or JAXB will refuse to build a
    // context that includes this class.
    protected IntAttributeType symbol5;

    protected IntAttributeType colorNumber5;

    protected FloatAttributeType floating5;

    protected StringAttributeType string5;

    public IntAttributeType getSymbol5()
    {
        return symbol5;
    }

    public void setSymbol5(IntAttributeType symbol5)
    {
        this.symbol5 = symbol5;
    }

    public IntAttributeType getColorNumber5()
    {
        return colorNumber5;
    }

    public void setColorNumber5(IntAttributeType colorNumber5)
    {
        this.colorNumber5 = colorNumber5;
    }

    // Returns the field as stored; no fallback to a lower level's floating value when it is null.
    public FloatAttributeType getFloating5()
    {
        return floating5;
    }

    public void setFloating5(FloatAttributeType floating5)
    {
        this.floating5 = floating5;
    }

    public StringAttributeType getString5()
    {
        return string5;
    }

    // Only string5 changes; lower and higher levels keep their own values.
    public void setString5(StringAttributeType string5)
    {
        this.string5 = string5;
    }

}
