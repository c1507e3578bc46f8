package com.galtador.scadagen.bps.conf.operation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="operation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationConfigName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation"
})
@XmlRootElement(name = "operationConfig")
public class OperationConfig {

    // This is the only class here marked XmlRootElement, so a whole document is unmarshalled into
    // it. The schema needs at least one operation, but that is not checked at runtime. A document
    // with none leaves this null until getOperation creates an empty list.
    @XmlElement(required = true)
    protected List<Operation> operation;
    // May be null after unmarshalling unless a schema validates the input.
    @XmlAttribute(name = "operationConfigName", required = true)
    protected String operationConfigName;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operation }
     * 
     * 
     */
    public List<Operation> getOperation() {
        // Operations keep document order. The list is shared, so additions are marshalled.
        if (operation == null) {
            operation = new ArrayList<Operation>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the operationConfigName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationConfigName() {
        return operationConfigName;
    }

    /**
     * Sets the value of the operationConfigName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationConfigName(String value) {
        this.operationConfigName = value;
    }

}
