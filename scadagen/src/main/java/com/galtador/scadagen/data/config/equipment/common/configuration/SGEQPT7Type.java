package com.galtador.scadagen.data.config.equipment.common.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SGEQPT7Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SGEQPT7Type">
 *   &lt;complexContent>
 *     &lt;extension base="SGEQPT6Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGEQPT7Type")
@XmlSeeAlso({
    // This is the last link: SGEQPT8Type declares no XmlSeeAlso, so the chain of subclasses ends
    // there.
    SGEQPT8Type.class
})
public class SGEQPT7Type
    extends SGEQPT6Type
    implements Serializable
{

}
