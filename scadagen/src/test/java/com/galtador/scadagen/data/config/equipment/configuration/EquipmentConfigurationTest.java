package com.galtador.scadagen.data.config.equipment.configuration;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static org.junit.Assert.assertEquals;

import com.galtador.scadagen.data.config.equipment.common.configuration.ACIVType;
import com.galtador.scadagen.data.config.equipment.common.configuration.SCSIVarType;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EquipmentConfigurationTest {

    private static String document(String namespace, String type, String eqpType, String eqphvid) {
        return "<equipment xmlns='" + namespace + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='" + type + "'><eqpType>" + eqpType + "</eqpType><eqphvid>" + eqphvid + "</eqphvid></equipment>";
    }

    @Test
    public void equipmentReadAsItsBaseTypeComesBackAsItsOwnClass() throws Exception {
        JAXBContext context = context(ObjectFactory.class,
            com.galtador.scadagen.data.config.equipment.common.configuration.ObjectFactory.class);
        String equipment = "http://www.galtador.com/scadagen/data/config/equipment/configuration";
        String common = "http://www.galtador.com/scadagen/data/config/equipment/common/configuration";

        ValveType valve = (ValveType) read(context,
            document(equipment, "ValveType", "Valve", "site1:valve-01"), BasicEquipmentType.class);
        DoorAutoType door = (DoorAutoType) read(context,
            document(equipment, "DoorAutoType", "DoorAuto", "site1:door-07"), BasicEquipmentType.class);
        ACIVType variable = (ACIVType) read(context,
            document(common, "ACIVType", "ACIV", "site1:aciv-03"), SCSIVarType.class);

        assertEquals("Valve", valve.getEqpType());
        assertEquals("site1:valve-01", valve.getEqphvid());
        assertEquals("DoorAuto", door.getEqpType());
        assertEquals("site1:door-07", door.getEqphvid());
        assertEquals("ACIV", variable.getEqpType());
        assertEquals("site1:aciv-03", variable.getEqphvid());
    }

}
