/*
 * Empty abstract JAXB base for data source elements. XmlSeeAlso lets JAXB resolve
 * SubscriptionDataSource as a concrete subtype.
 */
package com.galtador.scadagen.bps.conf.common;

import com.galtador.scadagen.bps.conf.subscription_data_source.SubscriptionDataSource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSource")
@XmlSeeAlso({
    SubscriptionDataSource.class
})
public abstract class DataSource {
}
