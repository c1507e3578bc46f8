package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonoInputBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonoInputBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AttributeBinding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="Input" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonoInputBinding", propOrder = {
    "input"
})
@XmlSeeAlso({
    // All four single-input forms are listed so xsi:type can pick any of them where a
    // MonoInputBinding is declared.
    IdentityBinding.class,
    LinearBinding.class,
    BooleanBinding.class,
    EnumerationBinding.class
})
public class MonoInputBinding
    extends AttributeBinding
{

    // Optional single input (minOccurs 0): null when absent, and setting null drops the element
    // when marshalling.
    protected Input input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

}
