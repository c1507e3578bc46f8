package com.galtador.scadagen.bps.conf.operation;

import com.galtador.scadagen.bps.conf.common.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commandContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="commandParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="computedCommandParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="complexCommandParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="computedComplexCommandParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configProperty" type="propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationJavaClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includeCorrelationId" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandContent", propOrder = {
    "commandParam",
    "computedCommandParam",
    "complexCommandParam",
    "computedComplexCommandParam",
    "configProperty"
})
public class CommandContent {

    // The list fields below must keep the names used in propOrder, because JAXB matches the two
    // when the context is built. Renaming one without the other makes context creation fail.
    // propOrder alone sets the element order on output.
    protected List<CommandParam> commandParam;
    protected List<ComputedCommandParam> computedCommandParam;
    protected List<ComplexCommandParam> complexCommandParam;
    protected List<ComputedComplexCommandParam> computedComplexCommandParam;
    protected List<PropertyType> configProperty;
    // A missing attribute leaves this null. Nothing in this class checks that the string names a
    // loadable class.
    @XmlAttribute(name = "operationJavaClassName")
    protected String operationJavaClassName;
    // Held as a Boolean rather than a boolean so that a missing attribute stays null and is left
    // out again on marshalling, instead of being written as false.
    @XmlAttribute(name = "includeCorrelationId")
    protected Boolean includeCorrelationId;

    /**
     * Gets the value of the commandParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommandParam }
     * 
     * 
     */
    public List<CommandParam> getCommandParam() {
        // Fields are bound directly (FIELD access), so unmarshalling never calls this getter. A
        // document with no commandParam elements leaves the field null until the first call here
        // creates an empty list. A null field and an empty list both marshal to no elements.
        if (commandParam == null) {
            commandParam = new ArrayList<CommandParam>();
        }
        return this.commandParam;
    }

    /**
     * Gets the value of the computedCommandParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computedCommandParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputedCommandParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputedCommandParam }
     * 
     * 
     */
    public List<ComputedCommandParam> getComputedCommandParam() {
        // Same lazy creation as getCommandParam: callers always get a non-null list, and the same
        // instance is returned on every later call.
        if (computedCommandParam == null) {
            computedCommandParam = new ArrayList<ComputedCommandParam>();
        }
        return this.computedCommandParam;
    }

    /**
     * Gets the value of the complexCommandParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexCommandParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexCommandParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexCommandParam }
     * 
     * 
     */
    public List<ComplexCommandParam> getComplexCommandParam() {
        // Created on first use and shared afterwards, so additions made through it are what gets
        // marshalled.
        if (complexCommandParam == null) {
            complexCommandParam = new ArrayList<ComplexCommandParam>();
        }
        return this.complexCommandParam;
    }

    /**
     * Gets the value of the computedComplexCommandParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computedComplexCommandParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputedComplexCommandParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputedComplexCommandParam }
     * 
     * 
     */
    public List<ComputedComplexCommandParam> getComputedComplexCommandParam() {
        // Created on first use and shared afterwards, so additions made through it are what gets
        // marshalled.
        if (computedComplexCommandParam == null) {
            computedComplexCommandParam = new ArrayList<ComputedComplexCommandParam>();
        }
        return this.computedComplexCommandParam;
    }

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
        // Created on first use. These configProperty elements sit after all four parameter lists
        // in the output.
        if (configProperty == null) {
            configProperty = new ArrayList<PropertyType>();
        }
        return this.configProperty;
    }

    /**
     * Gets the value of the operationJavaClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationJavaClassName() {
        return operationJavaClassName;
    }

    /**
     * Sets the value of the operationJavaClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationJavaClassName(String value) {
        this.operationJavaClassName = value;
    }

    /**
     * Gets the value of the includeCorrelationId property.
     * 
     */
    public boolean isIncludeCorrelationId() {
        // Null means the attribute was missing. Returning false matches the schema default, so
        // callers cannot tell an explicit false from a missing attribute.
        if (includeCorrelationId == null) {
            return false;
        } else {
            return includeCorrelationId;
        }
    }

    /**
     * Sets the value of the includeCorrelationId property.
     * 
     */
    public void setIncludeCorrelationId(Boolean value) {
        // Passing null clears the attribute so that it is omitted from output, and the getter then
        // reports false.
        this.includeCorrelationId = value;
    }

}
