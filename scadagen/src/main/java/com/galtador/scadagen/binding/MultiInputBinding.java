package com.galtador.scadagen.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiInputBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiInputBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AttributeBinding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="Input" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="computer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiInputBinding", propOrder = {
    "inputs"
})
public class MultiInputBinding
    extends AttributeBinding
{

    // The schema requires one or more inputs, kept in document order; without validation, an empty
    // list is possible.
    @XmlElement(required = true)
    protected List<Input> inputs;
    // The computer attribute is required by the schema but stored as a plain String; a missing
    // attribute leaves it null unless a schema validates the input.
    @XmlAttribute(name = "computer", required = true)
    protected String computer;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Input }
     * 
     * 
     */
    public List<Input> getInputs() {
        // Lazily created, so getInputs never returns null; the list is live and has no setter.
        if (inputs == null) {
            inputs = new ArrayList<Input>();
        }
        return this.inputs;
    }

    /**
     * Gets the value of the computer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputer() {
        return computer;
    }

    /**
     * Sets the value of the computer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputer(String value) {
        this.computer = value;
    }

}
