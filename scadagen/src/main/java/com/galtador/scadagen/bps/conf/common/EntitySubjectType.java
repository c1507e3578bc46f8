/*
 * Abstract JAXB base that stores the entityType XML attribute for its subtypes. The schema marks
 * the attribute as required, but the setter accepts any string, including null.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitySubjectType")
public abstract class EntitySubjectType {

    @XmlAttribute(name = "entityType", required = true)
    protected String entityType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

}
