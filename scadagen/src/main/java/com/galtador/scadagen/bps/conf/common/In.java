/*
 * Status operator holding candidate values as repeated value child elements, in document order.
 */
package com.galtador.scadagen.bps.conf.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "in", propOrder = {"value"})
public class In
    extends StatusOperator {

    @XmlElement(required = true)
    protected List<String> value;

    // Lazily creates the list and hands back the live list, never null; callers add values to it
    // directly.
    public List<String> getValue() {
        if (this.value == null) {
            this.value = new ArrayList<String>();
        }
        return this.value;
    }

}
