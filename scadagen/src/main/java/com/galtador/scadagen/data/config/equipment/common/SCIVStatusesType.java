/*
 * String-valued counterpart of the float and int variants: scsValue, scsValuePrev and scsValueInit
 * are StringAttributeType here. They are marshalled through their fields, after the three elements
 * inherited from SCSIVarStatusesType.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.StringAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information relative to string status variables
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCIVStatusesType", propOrder = { "scsValue", "scsValuePrev", "scsValueInit" })
public class SCIVStatusesType extends SCSIVarStatusesType implements Serializable
{

    // Each sibling declares its own scsValue trio and the base class holds none. Code that handles
    // an SCSIVarStatusesType must cast to the concrete type to reach the value.
    protected StringAttributeType scsValue;

    protected StringAttributeType scsValuePrev;

    protected StringAttributeType scsValueInit;

    public StringAttributeType getScsValue()
    {
        return scsValue;
    }

    public void setScsValue(StringAttributeType scsValue)
    {
        this.scsValue = scsValue;
    }

    public StringAttributeType getScsValuePrev()
    {
        return scsValuePrev;
    }

    public void setScsValuePrev(StringAttributeType scsValuePrev)
    {
        this.scsValuePrev = scsValuePrev;
    }

    public StringAttributeType getScsValueInit()
    {
        return scsValueInit;
    }

    // Assigns the reference directly; null leaves the element out on marshalling.
    public void setScsValueInit(StringAttributeType scsValueInit)
    {
        this.scsValueInit = scsValueInit;
    }

}
