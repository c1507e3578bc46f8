package com.galtador.scadagen.bps.conf.computers;

import static com.galtador.scadagen.XmlDocuments.context;
import static com.galtador.scadagen.XmlDocuments.read;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ComputerPackageConfigurationTest {

    @Test
    public void computerPackagesAreReadInOrder() throws Exception {
        ComputerPackageConfiguration configuration = (ComputerPackageConfiguration) read(context(ObjectFactory.class),
            "<computerPackageConfiguration xmlns='http://www.galtador.com/scadagen/bps/conf/computers'>"
            + "<computerPackage>com.example.computers.valve</computerPackage>"
            + "<computerPackage>com.example.computers.door</computerPackage>"
            + "</computerPackageConfiguration>");

        assertEquals(List.of("com.example.computers.valve", "com.example.computers.door"),
            configuration.getComputerPackage());
    }

}
