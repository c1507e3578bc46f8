/*
 * Adds three string attributes, eqpType, eqpID and group, to AbstractEquipmentStatusesType, and
 * serves as the base of ExtSysVariableStatusesType. Because @XmlSeeAlso names that subclass, a
 * JAXB context built from this class can also marshal and unmarshal instances of it. The fields
 * are bound directly and written in propOrder order, after whatever the base class contributes.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.StringAttributeType;
import com.galtador.hv.data_v1.equipment.AbstractEquipmentStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General information specific to third party systems
 * Extended by ExtSysVariableStatusesType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSysEquipmentStatusesType", propOrder = { "eqpType", "eqpID", "group" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.ExtSysVariableStatusesType.class })
public class ExtSysEquipmentStatusesType extends AbstractEquipmentStatusesType implements Serializable
{

    // propOrder must list every mapped field and nothing else, so adding, removing or renaming a
    // field here means editing propOrder too.
    protected StringAttributeType eqpType;

    protected StringAttributeType eqpID;

    protected StringAttributeType group;

    public StringAttributeType getEqpType()
    {
        return eqpType;
    }

    public void setEqpType(StringAttributeType eqpType)
    {
        this.eqpType = eqpType;
    }

    public StringAttributeType getEqpID()
    {
        return eqpID;
    }

    public void setEqpID(StringAttributeType eqpID)
    {
        this.eqpID = eqpID;
    }

    public StringAttributeType getGroup()
    {
        return group;
    }

    // The caller's StringAttributeType is kept by reference, so changes made later through either
    // reference show up in both.
    public void setGroup(StringAttributeType group)
    {
        this.group = group;
    }

}
