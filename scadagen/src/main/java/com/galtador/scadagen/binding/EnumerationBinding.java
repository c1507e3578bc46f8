package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MonoInputBinding"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationBinding")
@XmlSeeAlso({
    // All four enumeration forms must be listed so JAXB can resolve them by xsi:type wherever an
    // element is declared with this base type.
    StringEnumerationRangeBinding.class,
    IntegerEnumerationRangeBinding.class,
    StringToIntegerBinding.class,
    BooleanToIntegerBinding.class
})
public class EnumerationBinding
    extends MonoInputBinding
{


}
