/*
 * Abstract JAXB base for operators that test a status value, holding an optional status attribute.
 * XmlSeeAlso registers In, Equals and the computed variants so that JAXB can resolve them.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusOperator")
@XmlSeeAlso({
    In.class,
    Equals.class,
    ComputedStatusOperator.class
})
public abstract class StatusOperator
    extends Operator {

    // Not marked as required, so it stays null when the XML leaves out the attribute.
    @XmlAttribute(name = "status")
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
