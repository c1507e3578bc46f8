/*
 * Adds three float-valued attributes to the fields inherited from SCSIVarStatusesType. JAXB reads
 * and writes these fields directly, so the getters and setters serve only Java callers. In XML the
 * three elements follow the inherited userfield, scsStatus and scsSource, in the order scsValue,
 * scsValuePrev, scsValueInit.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information relative to analogue status variables
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACIVStatusesType", propOrder = { "scsValue", "scsValuePrev", "scsValueInit" })
public class ACIVStatusesType extends SCSIVarStatusesType implements Serializable
{

    // Each field name is also a propOrder entry, so a rename must change both, or JAXB rejects the
    // class when it builds its context.
    protected FloatAttributeType scsValue;

    protected FloatAttributeType scsValuePrev;

    protected FloatAttributeType scsValueInit;

    public FloatAttributeType getScsValue()
    {
        return scsValue;
    }

    public void setScsValue(FloatAttributeType scsValue)
    {
        this.scsValue = scsValue;
    }

    public FloatAttributeType getScsValuePrev()
    {
        return scsValuePrev;
    }

    public void setScsValuePrev(FloatAttributeType scsValuePrev)
    {
        this.scsValuePrev = scsValuePrev;
    }

    public FloatAttributeType getScsValueInit()
    {
        return scsValueInit;
    }

    // Stores the given reference as is, with no copy or check; a null value leaves scsValueInit
    // out of the marshalled XML.
    public void setScsValueInit(FloatAttributeType scsValueInit)
    {
        this.scsValueInit = scsValueInit;
    }

}
