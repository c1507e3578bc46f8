/*
 * Same shape as the float and string variants, but the three values are IntAttributeType. JAXB
 * binds the fields rather than the accessors and writes them after the three elements inherited
 * from SCSIVarStatusesType.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information relative to DCIV status variables
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCIVStatusesType", propOrder = { "scsValue", "scsValuePrev", "scsValueInit" })
public class DCIVStatusesType extends SCSIVarStatusesType implements Serializable
{

    // Field names double as propOrder keys, so renaming one without the other breaks JAXB context
    // creation.
    protected IntAttributeType scsValue;

    protected IntAttributeType scsValuePrev;

    protected IntAttributeType scsValueInit;

    public IntAttributeType getScsValue()
    {
        return scsValue;
    }

    public void setScsValue(IntAttributeType scsValue)
    {
        this.scsValue = scsValue;
    }

    public IntAttributeType getScsValuePrev()
    {
        return scsValuePrev;
    }

    public void setScsValuePrev(IntAttributeType scsValuePrev)
    {
        this.scsValuePrev = scsValuePrev;
    }

    public IntAttributeType getScsValueInit()
    {
        return scsValueInit;
    }

    // Plain assignment with no copy or validation; null drops scsValueInit from the marshalled
    // output.
    public void setScsValueInit(IntAttributeType scsValueInit)
    {
        this.scsValueInit = scsValueInit;
    }

}
