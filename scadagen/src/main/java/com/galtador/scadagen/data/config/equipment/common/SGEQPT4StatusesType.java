/*
 * Fourth level: adds symbol4, colorNumber4, floating4 and string4 to SGEQPT3StatusesType, so an
 * instance holds 20 chain attributes: 4 tags plus four groups of four. JAXB writes levels 1 to 3
 * before these four fields, in their propOrder order. @XmlSeeAlso makes SGEQPT5StatusesType known
 * to a context built from this class.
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
 * Level 4 of inbuild static variables.
 * Each level from SGEQPT1StatusesType up to SGEQPT8StatusesType extends the previous one
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT4StatusesType", propOrder = { "symbol4", "colorNumber4", "floating4", "string4" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SGEQPT5StatusesType.class })
public class SGEQPT4StatusesType extends SGEQPT3StatusesType implements Serializable
{

    // Like the other levels, these four fields follow the int, int, float, string pattern in that
    // order.
    protected IntAttributeType symbol4;

    protected IntAttributeType colorNumber4;

    protected FloatAttributeType floating4;

    protected StringAttributeType string4;

    public IntAttributeType getSymbol4()
    {
        return symbol4;
    }

    public void setSymbol4(IntAttributeType symbol4)
    {
        this.symbol4 = symbol4;
    }

    public IntAttributeType getColorNumber4()
    {
        return colorNumber4;
    }

    public void setColorNumber4(IntAttributeType colorNumber4)
    {
        this.colorNumber4 = colorNumber4;
    }

    // Stays null when the unmarshalled XML carries no floating4 element.
    public FloatAttributeType getFloating4()
    {
        return floating4;
    }

    public void setFloating4(FloatAttributeType floating4)
    {
        this.floating4 = floating4;
    }

    public StringAttributeType getString4()
    {
        return string4;
    }

    public void setString4(StringAttributeType string4)
    {
        // Stores the reference without copy or validation; null omits string4 from the output.
        this.string4 = string4;
    }

}
