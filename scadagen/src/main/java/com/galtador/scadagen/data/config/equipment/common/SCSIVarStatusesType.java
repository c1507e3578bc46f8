/*
 * Base of SCIVStatusesType, ACIVStatusesType and DCIVStatusesType, holding the userfield,
 * scsStatus and scsSource attributes they share, while each subclass adds its own typed value
 * trio. @XmlSeeAlso lets a JAXB context built from this class bind all three subclasses, so a
 * property declared with this type can carry any of them, told apart by xsi:type. ObjectFactory
 * also creates it directly.
 */
package com.galtador.scadagen.data.config.equipment.common;

import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;
import com.galtador.hv.data_v1.equipment.AbstractEquipmentStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General information common to SCIV, ACIV and DCIV status variables
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCSIVarStatusesType", propOrder = { "userfield", "scsStatus", "scsSource" })
@XmlSeeAlso({ com.galtador.scadagen.data.config.equipment.common.SCIVStatusesType.class, com.galtador.scadagen.data.config.equipment.common.ACIVStatusesType.class,
        com.galtador.scadagen.data.config.equipment.common.DCIVStatusesType.class })
public class SCSIVarStatusesType extends AbstractEquipmentStatusesType implements Serializable
{

    protected StringAttributeType userfield;

    // Both integer attributes are stored without any range or value check.
    protected IntAttributeType scsStatus;

    protected IntAttributeType scsSource;

    public StringAttributeType getUserfield()
    {
        return userfield;
    }

    // These setters touch only the shared fields, never the subclass value fields.
    public void setUserfield(StringAttributeType userfield)
    {
        this.userfield = userfield;
    }

    public IntAttributeType getScsStatus()
    {
        return scsStatus;
    }

    public void setScsStatus(IntAttributeType scsStatus)
    {
        this.scsStatus = scsStatus;
    }

    public IntAttributeType getScsSource()
    {
        return scsSource;
    }

    // Keeps the given reference, so later changes through the caller's reference are visible here.
    public void setScsSource(IntAttributeType scsSource)
    {
        this.scsSource = scsSource;
    }

}
