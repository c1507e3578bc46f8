/*
 * Extends the equipment-level fields of ExtSysEquipmentStatusesType with five per-variable
 * attributes. Its XML therefore lists eqpType, eqpID and group first, then evarName, evarValue,
 * evarType, evarSec and evarMs. The timestamp is held as two separate integer attributes that are
 * set and read independently, so nothing here keeps them consistent.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;
import com.galtador.scadagen.data.config.equipment.common.attribute.EVValueTypeEnumerationAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a variable of a third party system
 * Extends ExtSysEquipmentStatusesType with name, value, type and timestamp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSysVariableStatusesType", propOrder = { "evarName", "evarValue", "evarType", "evarSec", "evarMs" })
public class ExtSysVariableStatusesType extends ExtSysEquipmentStatusesType implements Serializable
{

    protected StringAttributeType evarName;

    // The value is always text, whatever evarType declares; this class never converts it or checks
    // it against that type.
    protected StringAttributeType evarValue;

    // A separate enumeration-typed attribute stored next to the value; setting one never updates
    // the other.
    protected EVValueTypeEnumerationAttributeType evarType;

    protected IntAttributeType evarSec;

    protected IntAttributeType evarMs;

    public StringAttributeType getEvarName()
    {
        return evarName;
    }

    public void setEvarName(StringAttributeType evarName)
    {
        this.evarName = evarName;
    }

    public StringAttributeType getEvarValue()
    {
        return evarValue;
    }

    public void setEvarValue(StringAttributeType evarValue)
    {
        this.evarValue = evarValue;
    }

    public EVValueTypeEnumerationAttributeType getEvarType()
    {
        return evarType;
    }

    public void setEvarType(EVValueTypeEnumerationAttributeType evarType)
    {
        this.evarType = evarType;
    }

    public IntAttributeType getEvarSec()
    {
        return evarSec;
    }

    // Nothing carries milliseconds into seconds. For example, evarSec 10 with evarMs 1500 is
    // stored and marshalled exactly as given.
    public void setEvarSec(IntAttributeType evarSec)
    {
        this.evarSec = evarSec;
    }

    public IntAttributeType getEvarMs()
    {
        return evarMs;
    }

    // Stores the reference without range checks, so any IntAttributeType, or null, is accepted.
    public void setEvarMs(IntAttributeType evarMs)
    {
        this.evarMs = evarMs;
    }

}
