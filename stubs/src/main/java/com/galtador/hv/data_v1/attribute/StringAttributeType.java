// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.attribute.StringAttributeType (Galtador).
package com.galtador.hv.data_v1.attribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StringAttributeType extends AbstractAttributeType {

    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
