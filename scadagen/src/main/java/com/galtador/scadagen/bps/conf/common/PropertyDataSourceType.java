/*
 * Concrete JAXB type that adds no fields to AttributeDataSourceType and differs from it only by
 * its schema name.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyDataSourceType")
public class PropertyDataSourceType
    extends AttributeDataSourceType {


}
