package com.galtador.scadagen.bps.conf.subscription_data_source;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static org.junit.Assert.assertEquals;

import com.galtador.scadagen.bps.conf.common.AttributeDataSourceType;
import com.galtador.scadagen.bps.conf.common.PropertyDataSourceType;
import com.galtador.scadagen.bps.conf.common.StatusDataSourceType;

import java.util.List;

import org.junit.Test;

public class SubscriptionDataSourceTest {

    @Test
    public void configuredStatusesComeBackAsStatusAndPropertyDataSources() throws Exception {
        SubscriptionDataSource source = read(context(ObjectFactory.class,
            com.galtador.scadagen.bps.conf.common.ObjectFactory.class),
            "<dataSource xmlns='http://www.galtador.com/scadagen/bps/conf/subscription-data-source'"
            + " xmlns:c='http://www.galtador.com/scadagen/bps/conf/common'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<transientDataSource><type>Alarm</type></transientDataSource>"
            + "<configuredDataSource>"
            + "  <type>Valve</type><id>valve-01</id><id>valve-02</id>"
            + "  <statuses xsi:type='c:statusDataSourceType' name='openstatus'/>"
            + "  <statuses xsi:type='c:propertyDataSourceType' name='location'/>"
            + "</configuredDataSource></dataSource>",
            SubscriptionDataSource.class);

        assertEquals(List.of("Alarm"), source.getTransientDataSource().getType());
        SubscriptionDataSource.ConfiguredDataSource configured = source.getConfiguredDataSource();
        assertEquals(List.of("Valve"), configured.getType());
        assertEquals(List.of("valve-01", "valve-02"), configured.getId());
        List<AttributeDataSourceType> statuses = configured.getStatuses();
        assertEquals(2, statuses.size());
        assertEquals("openstatus", ((StatusDataSourceType) statuses.get(0)).getName());
        assertEquals("location", ((PropertyDataSourceType) statuses.get(1)).getName());
    }

}
