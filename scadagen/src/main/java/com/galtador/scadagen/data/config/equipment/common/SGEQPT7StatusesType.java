/*
 * Seventh level: adds symbol7, colorNumber7, floating7 and string7 to SGEQPT6StatusesType, for 32
 * chain attributes: 4 tags plus seven groups of four. Its elements come after all six earlier
 * levels in the XML. @XmlSeeAlso names SGEQPT8StatusesType, so the chain continues past this
 * class.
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
 * Level 7 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT7StatusesType", propOrder = { "symbol7", "colorNumber7", "floating7", "string7" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT8StatusesType.class })
public class SGEQPT7StatusesType extends SGEQPT6StatusesType implements Serializable
{

    // The four fields keep the int, int, float, string order used by every level, and propOrder
    // lists them the same way.
    protected IntAttributeType symbol7;

    protected IntAttributeType colorNumber7;

    protected FloatAttributeType floating7;

    protected StringAttributeType string7;

    public IntAttributeType getSymbol7()
    {
        return symbol7;
    }

    public void setSymbol7(IntAttributeType symbol7)
    {
        this.symbol7 = symbol7;
    }

    public IntAttributeType getColorNumber7()
    {
        return colorNumber7;
    }

    public void setColorNumber7(IntAttributeType colorNumber7)
    {
        this.colorNumber7 = colorNumber7;
    }

    // Null when floating7 was never set or was absent from the unmarshalled XML.
    public FloatAttributeType getFloating7()
    {
        return floating7;
    }

    public void setFloating7(FloatAttributeType floating7)
    {
        this.floating7 = floating7;
    }

    public StringAttributeType getString7()
    {
        return string7;
    }

    // Stores the reference as given, so the caller and this object share one StringAttributeType.
    public void setString7(StringAttributeType string7)
    {
        this.string7 = string7;
    }

}
