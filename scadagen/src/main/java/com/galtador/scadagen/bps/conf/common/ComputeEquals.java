/*
 * JAXB form of a computed status operator holding one comparison value, read from and written to a
 * required value attribute through its field.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeEquals")
public class ComputeEquals
    extends ComputedStatusOperator {

    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
