package com.galtador.scadagen.bps.conf.operation;

import com.galtador.scadagen.bps.conf.common.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="equipmentList" minOccurs="0"/>
 *         &lt;element ref="commandContent"/>
 *         &lt;element name="configProperty" type="propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation", propOrder = {
    "equipmentType",
    "equipmentList",
    "commandContent",
    "configProperty"
})
public class Operation {

    // Optional in the schema, so this is null when the element is missing.
    protected String equipmentType;
    // Null when no equipmentList element is present. Unlike the list getters, getEquipmentList
    // never creates one.
    protected EquipmentList equipmentList;
    // required marks commandContent as mandatory, but a document without it still unmarshals with
    // this field null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected CommandContent commandContent;
    // propOrder fixes the output as equipmentType, equipmentList, commandContent, then
    // configProperty, matching the schema sequence. Reordering it produces documents the schema
    // rejects.
    protected List<PropertyType> configProperty;
    @XmlAttribute(name = "operationName", required = true)
    protected String operationName;

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentList }
     *     
     */
    public EquipmentList getEquipmentList() {
        return equipmentList;
    }

    /**
     * Sets the value of the equipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentList }
     *     
     */
    public void setEquipmentList(EquipmentList value) {
        this.equipmentList = value;
    }

    /**
     * Gets the value of the commandContent property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContent }
     *     
     */
    public CommandContent getCommandContent() {
        // Callers must be ready for null when the input lacked the element.
        return commandContent;
    }

    /**
     * Sets the value of the commandContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContent }
     *     
     */
    public void setCommandContent(CommandContent value) {
        this.commandContent = value;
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
        // Created on first call and shared afterwards, so it is never null for callers.
        if (configProperty == null) {
            configProperty = new ArrayList<PropertyType>();
        }
        return this.configProperty;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        // The schema requires operationName, yet this setter accepts null, which leaves the
        // attribute out on marshalling.
        this.operationName = value;
    }

}
