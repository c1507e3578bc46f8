/*
 * Second level: adds symbol2, colorNumber2, floating2 and string2 to what SGEQPT1StatusesType
 * holds, giving 12 chain attributes. They are marshalled as tag1 through string1 first, then this
 * level's four. @XmlSeeAlso names SGEQPT3StatusesType so a context built from here also knows the
 * next level.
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
 * Level 2 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT2StatusesType", propOrder = { "symbol2", "colorNumber2", "floating2", "string2" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT3StatusesType.class })
public class SGEQPT2StatusesType extends SGEQPT1StatusesType implements Serializable
{

    // The level suffix keeps each name distinct from the inherited symbol1, colorNumber1 and so
    // on, so no inherited protected field is hidden by a same-named field here.
    protected IntAttributeType symbol2;

    protected IntAttributeType colorNumber2;

    protected FloatAttributeType floating2;

    protected StringAttributeType string2;

    public IntAttributeType getSymbol2()
    {
        return symbol2;
    }

    public void setSymbol2(IntAttributeType symbol2)
    {
        this.symbol2 = symbol2;
    }

    public IntAttributeType getColorNumber2()
    {
        return colorNumber2;
    }

    public void setColorNumber2(IntAttributeType colorNumber2)
    {
        this.colorNumber2 = colorNumber2;
    }

    // When unmarshalling XML that contains only level-1 elements, this field and the other three
    // level-2 fields stay null.
    public FloatAttributeType getFloating2()
    {
        return floating2;
    }

    public void setFloating2(FloatAttributeType floating2)
    {
        this.floating2 = floating2;
    }

    public StringAttributeType getString2()
    {
        return string2;
    }

    // Setting string2 changes only this field; string1 and the higher levels are unaffected.
    public void setString2(StringAttributeType string2)
    {
        this.string2 = string2;
    }

}
