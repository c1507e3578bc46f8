package com.galtador.scadagen.data.config.equipment.common.configuration;

import com.galtador.hv.data_v1.equipment.configuration.AbstractEquipmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtSysEquipmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtSysEquipmentType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractEquipmentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSysEquipmentType")
@XmlSeeAlso({ExtSysVariableType.class})
public class ExtSysEquipmentType
    extends AbstractEquipmentType
    implements Serializable
{

}
