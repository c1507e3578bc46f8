package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Binding"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeBinding")
@XmlSeeAlso({
    // Listing both subclasses lets a JAXB context built from this type also know them, so an
    // element carrying either xsi:type can be read.
    MultiInputBinding.class,
    MonoInputBinding.class
})
public class AttributeBinding
    extends Binding
{


}
