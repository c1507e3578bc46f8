package com.galtador.scadagen.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanBindingFromRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanBindingFromRange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BooleanBinding"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="false" type="RangeItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="true" type="RangeItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanBindingFromRange", propOrder = {
    "_false",
    "_true"
})
public class BooleanBindingFromRange
    extends BooleanBinding
{

    // The underscore keeps the Java name legal because false is a keyword; the XML element stays
    // "false", and propOrder must name the field, not the element.
    @XmlElement(name = "false")
    protected List<RangeItem> _false;
    // Same naming rule as _false. Both lists are optional in the schema, so either or both may be
    // absent in a file.
    @XmlElement(name = "true")
    protected List<RangeItem> _true;

    /**
     * Gets the value of the false property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the false property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFalse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeItem }
     * 
     * 
     */
    public List<RangeItem> getFalse() {
        // Created on first access so that an absent element still gives an empty, writable list;
        // callers never see null, and additions stay in this object.
        if (_false == null) {
            _false = new ArrayList<RangeItem>();
        }
        return this._false;
    }

    /**
     * Gets the value of the true property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the true property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeItem }
     * 
     * 
     */
    public List<RangeItem> getTrue() {
        // Same lazy creation as getFalse; the returned list is the field itself, so items added
        // here are written out on marshalling.
        if (_true == null) {
            _true = new ArrayList<RangeItem>();
        }
        return this._true;
    }

}
