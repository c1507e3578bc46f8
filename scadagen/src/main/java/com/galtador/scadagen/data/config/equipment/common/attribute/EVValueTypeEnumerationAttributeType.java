package com.galtador.scadagen.data.config.equipment.common.attribute;

import com.galtador.hv.data_v1.attribute.StringAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EVValueTypeEnumerationAttributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVValueTypeEnumerationAttributeType">
 *   &lt;complexContent>
 *     &lt;extension base="StringAttributeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVValueTypeEnumerationAttributeType")
public class EVValueTypeEnumerationAttributeType
    extends StringAttributeType
    implements Serializable
{

}
