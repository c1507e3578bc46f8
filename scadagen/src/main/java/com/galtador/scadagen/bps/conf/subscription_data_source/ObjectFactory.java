/*
 * Gives JAXB, through the @XmlRegistry annotation, factory methods that build empty subscription
 * data source objects and their two nested types when binding XML; each call returns a new
 * instance.
 */
package com.galtador.scadagen.bps.conf.subscription_data_source;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() { }

    public SubscriptionDataSource createSubscriptionDataSource() {
        return new SubscriptionDataSource();
    }

    public SubscriptionDataSource.TransientDataSource createSubscriptionDataSourceTransientDataSource() {
        return new SubscriptionDataSource.TransientDataSource();
    }

    public SubscriptionDataSource.ConfiguredDataSource createSubscriptionDataSourceConfiguredDataSource() {
        return new SubscriptionDataSource.ConfiguredDataSource();
    }

}
