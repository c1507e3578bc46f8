package com.galtador.scadagen.data.exchange.entity.alarm;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static org.junit.Assert.assertTrue;

import com.galtador.hv.data_v1.service.configuration.AbstractBusinessServiceType;
import com.galtador.scadagen.scadaphysicalsystem.scada_cluster.configuration.SCADAType;
import com.galtador.scadasoft.data.exchange.entity.alarm.ScsAlmCommonType;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class AlarmAndServiceTest {

    private static String document(String namespace, String type) {
        return "<document xmlns:t='" + namespace + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='t:" + type + "'/>";
    }

    @Test
    public void doorIntrusionAlarmIsReadAsTheScadasoftAlarmBase() throws Exception {
        JAXBContext context = context(ObjectFactory.class);

        Object alarm = read(context, document("http://www.galtador.com/scadagen/data/exchange/entity/alarm",
            "DoorIntrusionAlarmType"), ScsAlmCommonType.class);

        assertTrue(alarm instanceof DoorIntrusionAlarmType);
    }

    @Test
    public void scadaClusterServiceIsReadAsTheBusinessServiceBase() throws Exception {
        JAXBContext context = context(com.galtador.scadagen.scadaphysicalsystem.scada_cluster.configuration.ObjectFactory.class);

        Object service = read(context, document("http://www.galtador.com/scadagen/scadaphysicalsystem/scada_cluster/configuration",
            "SCADAType"), AbstractBusinessServiceType.class);

        assertTrue(service instanceof SCADAType);
    }

}
