package com.galtador.scadagen.bps.conf.operation;

import com.galtador.scadagen.bps.conf.common.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for computedCommandParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="computedCommandParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configProperty" type="propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="paramName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paramValueComputer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computedCommandParam", propOrder = {
    "configProperty"
})
public class ComputedCommandParam {

    // With field access this stays null when no configProperty elements appear, until the getter
    // creates an empty list.
    protected List<PropertyType> configProperty;
    @XmlAttribute(name = "paramName", required = true)
    protected String paramName;
    // Only the string is stored; this class does not resolve or instantiate anything from it. A
    // missing attribute leaves it null unless the unmarshaller validates against a schema.
    @XmlAttribute(name = "paramValueComputer", required = true)
    protected String paramValueComputer;

    /**
     * Gets the value of the configProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getConfigProperty() {
        // Lazy creation means callers always get a non-null, shared list. Adding to it changes
        // what is marshalled.
        if (configProperty == null) {
            configProperty = new ArrayList<PropertyType>();
        }
        return this.configProperty;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValueComputer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValueComputer() {
        // May return null if the input lacked the attribute.
        return paramValueComputer;
    }

    /**
     * Sets the value of the paramValueComputer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValueComputer(String value) {
        this.paramValueComputer = value;
    }

}
