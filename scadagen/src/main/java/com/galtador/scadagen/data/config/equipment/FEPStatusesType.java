package com.galtador.scadagen.data.config.equipment;

import com.galtador.scadasoft.data.config.equipment.SCSFEPStatusesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FEPStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPStatusesType")
public class FEPStatusesType
    extends SCSFEPStatusesType
    implements Serializable
{


}
