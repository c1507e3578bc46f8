package com.galtador.scadagen.data.config.equipment.common.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SGEQPT8Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SGEQPT8Type">
 *   &lt;complexContent>
 *     &lt;extension base="SGEQPT7Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT8Type")
public class SGEQPT8Type
    extends SGEQPT7Type
    implements Serializable
{

}
