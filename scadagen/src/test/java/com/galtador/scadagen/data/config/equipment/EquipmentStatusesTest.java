package com.galtador.scadagen.data.config.equipment;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;
import com.galtador.hv.data_v1.attribute.IntAttributeType;
import com.galtador.hv.data_v1.attribute.StringAttributeType;
import com.galtador.scadagen.data.config.equipment.common.ExtSysEquipmentStatusesType;
import com.galtador.scadagen.data.config.equipment.common.ExtSysVariableStatusesType;
import com.galtador.scadagen.data.config.equipment.common.SGEQPT8StatusesType;
import com.galtador.scadagen.data.config.equipment.common.attribute.EVValueTypeEnumeration;
import com.galtador.scadagen.data.config.equipment.common.attribute.EVValueTypeEnumerationAttributeType;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EquipmentStatusesTest {

    private static IntAttributeType intValue(int value) {
        IntAttributeType attribute = new IntAttributeType();
        attribute.setValue(value);
        return attribute;
    }

    private static FloatAttributeType floatValue(float value) {
        FloatAttributeType attribute = new FloatAttributeType();
        attribute.setValue(value);
        return attribute;
    }

    private static JAXBContext statusesContext() throws Exception {
        return context(ObjectFactory.class,
            com.galtador.scadagen.data.config.equipment.common.ObjectFactory.class,
            com.galtador.scadagen.data.config.equipment.common.attribute.ObjectFactory.class);
    }

    @Test
    public void statusesKeepTheirClassAndValuesAsTheDeclaredType() throws Exception {
        CameraStatusesType camera = new CameraStatusesType();
        camera.setFault(intValue(0));
        camera.setState(intValue(2));
        camera.setAngle(floatValue(45.5f));
        camera.setZoom(floatValue(3.0f));
        SGEQPT8StatusesType generic = new SGEQPT8StatusesType();
        generic.setTag1(intValue(11));
        StringAttributeType string8 = new StringAttributeType();
        string8.setValue("level 8");
        generic.setString8(string8);

        JAXBContext context = statusesContext();
        CameraStatusesType cameraRead = (CameraStatusesType)
            writeAndRead(context, camera, BasicEquipmentStatusesType.class);
        SGEQPT8StatusesType genericRead = (SGEQPT8StatusesType)
            writeAndRead(context, generic, BasicEquipmentStatusesType.class);

        assertEquals(0, cameraRead.getFault().getValue());
        assertEquals(2, cameraRead.getState().getValue());
        assertEquals(45.5f, cameraRead.getAngle().getValue(), 0f);
        assertEquals(3.0f, cameraRead.getZoom().getValue(), 0f);
        assertEquals(11, genericRead.getTag1().getValue());
        assertEquals("level 8", genericRead.getString8().getValue());
    }

    @Test
    public void externalSystemVariableKeepsItsValueType() throws Exception {
        ExtSysVariableStatusesType variable = new ExtSysVariableStatusesType();
        EVValueTypeEnumerationAttributeType type = new EVValueTypeEnumerationAttributeType();
        type.setValue(EVValueTypeEnumeration.HEXSTRING.value());
        variable.setEvarType(type);

        ExtSysVariableStatusesType read = (ExtSysVariableStatusesType)
            writeAndRead(statusesContext(), variable, ExtSysEquipmentStatusesType.class);

        assertSame(EVValueTypeEnumeration.HEXSTRING, EVValueTypeEnumeration.fromValue(read.getEvarType().getValue()));
        assertThrows(IllegalArgumentException.class, () -> EVValueTypeEnumeration.fromValue("octalstring"));
    }

}
