/*
 * Abstract JAXB base for status operators whose result is produced by a named status computer. It
 * carries the computer name as a required attribute and a list of configuration properties.
 * XmlSeeAlso registers ComputeIn and ComputeEquals as its concrete subclasses.
 */
package com.galtador.scadagen.bps.conf.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computedStatusOperator", propOrder = {
    "configProperty"
})
@XmlSeeAlso({
    ComputeIn.class,
    ComputeEquals.class
})
public abstract class ComputedStatusOperator
    extends StatusOperator {

    protected List<PropertyType> configProperty;
    @XmlAttribute(name = "statusComputer", required = true)
    protected String statusComputer;

    // Creates the list on the first call and returns the live list, so this never returns null.
    // There is no setter, so callers add properties by changing the returned list.
    public List<PropertyType> getConfigProperty() {
        if (this.configProperty == null) {
            this.configProperty = new ArrayList<PropertyType>();
        }
        return this.configProperty;
    }

    public String getStatusComputer() {
        return this.statusComputer;
    }

    public void setStatusComputer(String value) {
        this.statusComputer = value;
    }

}
