package com.galtador.scadagen.data.config.equipment;

import com.galtador.scadasoft.data.config.equipment.SCSEquipmentStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingStatusesType")
public class BuildingStatusesType
    extends SCSEquipmentStatusesType
    implements Serializable
{


}
