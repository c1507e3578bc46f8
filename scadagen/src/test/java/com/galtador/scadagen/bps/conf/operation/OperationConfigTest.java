package com.galtador.scadagen.bps.conf.operation;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtador.scadagen.bps.conf.common.PropertyType;
import com.galtador.scadagen.data.config.equipment.operation.OpCamAngleRequest;

import java.util.List;

import org.junit.Test;

public class OperationConfigTest {

    private static final String DOCUMENT =
        "<operationConfig xmlns='http://www.galtador.com/scadagen/bps/conf/operation' operationConfigName='cameras'>"
        + "<operation operationName='pointCamera'>"
        + "  <equipmentType>Camera</equipmentType>"
        + "  <equipmentList><equipmentId>cam-01</equipmentId><equipmentId>cam-02</equipmentId></equipmentList>"
        + "  <commandContent operationJavaClassName='OpCamAngleRequest' includeCorrelationId='true'>"
        + "    <commandParam paramName='angle' paramValue='90'><configProperty name='unit' value='degree'/></commandParam>"
        + "    <computedCommandParam paramName='zoom' paramValueComputer='ZoomComputer'/>"
        + "    <complexCommandParam paramName='request' paramType='OpCamAngleRequest'>"
        + "      <OpCamAngleRequest xmlns='http://www.galtador.com/scadagen/data/config/equipment/operation'>"
        + "        <angle>45.0</angle></OpCamAngleRequest>"
        + "    </complexCommandParam>"
        + "    <computedComplexCommandParam paramName='preset' paramValueComputer='PresetComputer'>"
        + "      <configProperty name='presets' value='3'/></computedComplexCommandParam>"
        + "    <configProperty name='timeout' value='5000'/>"
        + "  </commandContent>"
        + "  <configProperty name='priority' value='high'/>"
        + "</operation>"
        + "<operation operationName='stopCamera'><commandContent/></operation>"
        + "</operationConfig>";

    @Test
    public void operationConfigIsReadWithItsOperations() throws Exception {
        OperationConfig config = (OperationConfig) read(context(ObjectFactory.class,
            com.galtador.scadagen.bps.conf.common.ObjectFactory.class,
            com.galtador.scadagen.data.config.equipment.operation.ObjectFactory.class), DOCUMENT);

        assertEquals("cameras", config.getOperationConfigName());
        List<Operation> operations = config.getOperation();
        assertEquals(2, operations.size());

        Operation point = operations.get(0);
        assertEquals("pointCamera", point.getOperationName());
        assertEquals("Camera", point.getEquipmentType());
        assertEquals(List.of("cam-01", "cam-02"), point.getEquipmentList().getEquipmentId());
        assertProperty("priority", "high", point.getConfigProperty());

        CommandContent content = point.getCommandContent();
        assertEquals("OpCamAngleRequest", content.getOperationJavaClassName());
        assertTrue(content.isIncludeCorrelationId());
        assertProperty("timeout", "5000", content.getConfigProperty());
        CommandParam angle = content.getCommandParam().get(0);
        assertEquals("angle", angle.getParamName());
        assertEquals("90", angle.getParamValue());
        assertProperty("unit", "degree", angle.getConfigProperty());
        ComputedCommandParam zoom = content.getComputedCommandParam().get(0);
        assertEquals("zoom", zoom.getParamName());
        assertEquals("ZoomComputer", zoom.getParamValueComputer());
        ComplexCommandParam request = content.getComplexCommandParam().get(0);
        assertEquals("request", request.getParamName());
        assertEquals("OpCamAngleRequest", request.getParamType());
        assertEquals(45.0f, ((OpCamAngleRequest) request.getAny()).getAngle(), 0f);
        ComputedComplexCommandParam preset = content.getComputedComplexCommandParam().get(0);
        assertEquals("preset", preset.getParamName());
        assertEquals("PresetComputer", preset.getParamValueComputer());
        assertProperty("presets", "3", preset.getConfigProperty());

        Operation stop = operations.get(1);
        assertEquals("stopCamera", stop.getOperationName());
        assertFalse(stop.getCommandContent().isIncludeCorrelationId());
    }

    private static void assertProperty(String name, String value, List<PropertyType> properties) {
        assertEquals(1, properties.size());
        assertEquals(name, properties.get(0).getName());
        assertEquals(value, properties.get(0).getValue());
    }

}
