// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.attribute.FloatAttributeType (Galtador).
package com.galtador.hv.data_v1.attribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FloatAttributeType extends AbstractAttributeType {

    @XmlAttribute(name = "value")
    protected float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

}
