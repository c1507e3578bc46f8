package com.galtador.scadagen.data.config.equipment.operation;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static com.galtador.scadagen.XmlDocuments.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EquipmentOperationTest {

    @Test
    public void requestsAndResponsesAreWrittenAndReadBackAsTheirClasses() throws Exception {
        JAXBContext context = context(ObjectFactory.class);
        OpCamAngleRequest angle = new OpCamAngleRequest();
        angle.setAngle(90.5f);
        OpCamZoomRequest zoom = new OpCamZoomRequest();
        zoom.setZoom(2.5f);
        OpValveLockRequest lock = new OpValveLockRequest();
        lock.setState(1);

        assertEquals(90.5f, ((OpCamAngleRequest) writeAndRead(context, angle)).getAngle(), 0f);
        assertEquals(2.5f, ((OpCamZoomRequest) writeAndRead(context, zoom)).getZoom(), 0f);
        assertEquals(1, ((OpValveLockRequest) writeAndRead(context, lock)).getState());
        assertTrue(writeAndRead(context, new OpDoorOpenRequest()) instanceof OpDoorOpenRequest);
        assertTrue(read(context, "<OpValveOpenResponse xmlns='http://www.galtador.com/scadagen/data/config/equipment/operation'/>")
            instanceof OpValveOpenResponse);
    }

}
