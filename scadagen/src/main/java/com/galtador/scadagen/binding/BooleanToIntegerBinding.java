package com.galtador.scadagen.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanToIntegerBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanToIntegerBinding"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EnumerationBinding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="BooleanToIntegerItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="default" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanToIntegerBinding", propOrder = {
    "item"
})
public class BooleanToIntegerBinding
    extends EnumerationBinding
{

    // required = true takes effect only when a schema is set on the unmarshaller; without one, a
    // file with no item elements leaves this list empty.
    @XmlElement(required = true)
    protected List<BooleanToIntegerItem> item;
    // Primitive int: if the attribute is missing and nothing validates, the value stays 0 and
    // cannot be told apart from an explicit default="0".
    @XmlAttribute(name = "default", required = true)
    protected int _default;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanToIntegerItem }
     * 
     * 
     */
    public List<BooleanToIntegerItem> getItem() {
        // Created on first access, so callers always get a list even when no item was read.
        if (item == null) {
            item = new ArrayList<BooleanToIntegerItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public int getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(int value) {
        this._default = value;
    }

}
