// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.attribute.IntAttributeType (Galtador).
package com.galtador.hv.data_v1.attribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class IntAttributeType extends AbstractAttributeType {

    @XmlAttribute(name = "value")
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
