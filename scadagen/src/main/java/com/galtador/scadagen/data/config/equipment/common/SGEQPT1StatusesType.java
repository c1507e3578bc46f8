/*
 * First level of a chain of status types in which each level extends the previous one and adds
 * symbolN, colorNumberN, floatingN and stringN. This level also adds tag1 to tag4 and extends
 * BasicEquipmentStatusesType. A level-N object therefore holds 4 + 4N chain attributes: 8 here, 16
 * at level 3 and 32 at level 7. JAXB binds the fields and writes each level's elements after its
 * parent's. Each level's @XmlSeeAlso names only its direct successor.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;
import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;
import com.galtador.scadagen.data.config.equipment.BasicEquipmentStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Level 1 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT1StatusesType", propOrder = { "tag1", "tag2", "tag3", "tag4", "symbol1", "colorNumber1", "floating1", "string1" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT2StatusesType.class })
public class SGEQPT1StatusesType extends BasicEquipmentStatusesType implements Serializable
{

    // tag1 to tag4 appear only at this level; the later levels add no tags.
    protected IntAttributeType tag1;

    protected IntAttributeType tag2;

    protected IntAttributeType tag3;

    protected IntAttributeType tag4;

    protected IntAttributeType symbol1;

    protected IntAttributeType colorNumber1;

    // floating1 is the only float among this level's eight attributes, and string1 is the only
    // string.
    protected FloatAttributeType floating1;

    protected StringAttributeType string1;

    public IntAttributeType getTag1()
    {
        return tag1;
    }

    public void setTag1(IntAttributeType tag1)
    {
        this.tag1 = tag1;
    }

    public IntAttributeType getTag2()
    {
        return tag2;
    }

    public void setTag2(IntAttributeType tag2)
    {
        this.tag2 = tag2;
    }

    public IntAttributeType getTag3()
    {
        return tag3;
    }

    public void setTag3(IntAttributeType tag3)
    {
        this.tag3 = tag3;
    }

    public IntAttributeType getTag4()
    {
        return tag4;
    }

    public void setTag4(IntAttributeType tag4)
    {
        this.tag4 = tag4;
    }

    public IntAttributeType getSymbol1()
    {
        return symbol1;
    }

    public void setSymbol1(IntAttributeType symbol1)
    {
        this.symbol1 = symbol1;
    }

    public IntAttributeType getColorNumber1()
    {
        return colorNumber1;
    }

    public void setColorNumber1(IntAttributeType colorNumber1)
    {
        this.colorNumber1 = colorNumber1;
    }

    public FloatAttributeType getFloating1()
    {
        return floating1;
    }

    public void setFloating1(FloatAttributeType floating1)
    {
        this.floating1 = floating1;
    }

    public StringAttributeType getString1()
    {
        return string1;
    }

    // Like every setter in the chain, this stores the reference without copying or validating it;
    // null omits the element when marshalling.
    public void setString1(StringAttributeType string1)
    {
        this.string1 = string1;
    }

}
