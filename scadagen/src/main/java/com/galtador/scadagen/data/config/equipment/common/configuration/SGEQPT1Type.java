package com.galtador.scadagen.data.config.equipment.common.configuration;

import com.galtador.scadagen.data.config.equipment.configuration.BasicEquipmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SGEQPT1Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SGEQPT1Type">
 *   &lt;complexContent>
 *     &lt;extension base="BasicEquipmentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT1Type")
@XmlSeeAlso({
    // Only the direct subclass is listed. SGEQPT3Type through SGEQPT8Type are reached one step at
    // a time, each through its own XmlSeeAlso.
    SGEQPT2Type.class
})
public class SGEQPT1Type
    extends BasicEquipmentType
    implements Serializable
{
}
