package com.galtador.scadagen.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Binding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attribute" type="AttributeBinding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="super" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassBinding", propOrder = {
    "attribute"
})
public class ClassBinding
    extends Binding
{

    // With FIELD access and no @XmlElement, the element name defaults to the field name
    // "attribute"; entries may be any AttributeBinding subtype, chosen by xsi:type.
    protected List<AttributeBinding> attribute;
    // The underscore avoids the keyword super; the XML attribute is still "super". It is optional,
    // so getSuper returns null when absent.
    @XmlAttribute(name = "super")
    protected String _super;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeBinding }
     * 
     * 
     */
    public List<AttributeBinding> getAttribute() {
        // Lazily created, so a class binding with no attribute children gives an empty list, never
        // null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeBinding>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the super property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuper() {
        return _super;
    }

    /**
     * Sets the value of the super property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuper(String value) {
        this._super = value;
    }

}
