/*
 * Holds, as a JAXB-bound subclass of DataSource, a subscription source setting that can carry a
 * transient part listing types, a configured part listing types, ids and statuses, or both. Field
 * access lets JAXB read and write the fields directly, so the getters and setters serve Java
 * callers only. propOrder fixes the order of the child elements in the XML.
 */
package com.galtador.scadagen.bps.conf.subscription_data_source;

import com.galtador.scadagen.bps.conf.common.AttributeDataSourceType;
import com.galtador.scadagen.bps.conf.common.DataSource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionDataSource", propOrder = {"transientDataSource", "configuredDataSource"})
public class SubscriptionDataSource extends DataSource
{
    // Both parts start as null and stay null until set or bound from XML, so callers should check
    // for null before use.
    protected TransientDataSource transientDataSource;
    protected ConfiguredDataSource configuredDataSource;

    public TransientDataSource getTransientDataSource() {
        return transientDataSource;
    }


    public void setTransientDataSource(TransientDataSource value) {
        this.transientDataSource = value;
    }

    public ConfiguredDataSource getConfiguredDataSource() {
        return configuredDataSource;
    }

    public void setConfiguredDataSource(ConfiguredDataSource value) {
        this.configuredDataSource = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type", "id", "statuses"})
    public static class ConfiguredDataSource
    {
        protected List<String> type;
        protected List<String> id;
        protected List<AttributeDataSourceType> statuses;

        // Creates the list on first call and returns the live list, not a copy. Since there is no
        // setter, callers add entries to the returned list. getId and getStatuses work the same
        // way.
        public List<String> getType() {
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

        public List<String> getId() {
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }



        public List<AttributeDataSourceType> getStatuses() {
            if (statuses == null) {
                statuses = new ArrayList<AttributeDataSourceType>();
            }
            return this.statuses;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type"})
    public static class TransientDataSource
    {
        // required = true marks the element as mandatory in the schema mapping, yet the getter
        // still returns an empty list when nothing was bound.
        @XmlElement(required = true)
        protected List<String> type;

        public List<String> getType() {
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

    }

}
