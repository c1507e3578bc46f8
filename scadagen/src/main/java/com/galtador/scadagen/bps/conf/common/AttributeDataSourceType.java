/*
 * Abstract JAXB type for a data source named by its required name attribute; concrete entries are
 * its subclasses.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeDataSourceType")
@XmlSeeAlso({
    // Listing them here lets a context built from this type read and write them by xsi:type.
    StatusDataSourceType.class,
    PropertyDataSourceType.class
})
public abstract class AttributeDataSourceType {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
