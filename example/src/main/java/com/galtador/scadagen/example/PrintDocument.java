package com.galtador.scadagen.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads the XML document named by the first argument with one JAXBContext over the library's
 * packages and prints it back as formatted XML. A second argument names the declared type to
 * read the document as, for the types that have no root element of their own.
 */
public class PrintDocument {

    private static final String CONTEXT_PATH = String.join(":",
        "com.galtador.scadagen.data.config.equipment",
        "com.galtador.scadagen.data.config.equipment.common",
        "com.galtador.scadagen.data.config.equipment.common.attribute",
        "com.galtador.scadagen.data.config.equipment.common.configuration",
        "com.galtador.scadagen.data.config.equipment.configuration",
        "com.galtador.scadagen.data.config.equipment.operation",
        "com.galtador.scadagen.data.exchange.entity.alarm",
        "com.galtador.scadagen.scadaphysicalsystem.scada_cluster.configuration",
        "com.galtador.scadagen.binding",
        "com.galtador.scadagen.bps.conf.common",
        "com.galtador.scadagen.bps.conf.computers",
        "com.galtador.scadagen.bps.conf.operation",
        "com.galtador.scadagen.bps.conf.subscription_data_source");

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: PrintDocument <document.xml> [declared type class name]");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object document = args.length > 1
            ? unmarshaller.unmarshal(new StreamSource(new File(args[0])), Class.forName(args[1]))
            : unmarshaller.unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
