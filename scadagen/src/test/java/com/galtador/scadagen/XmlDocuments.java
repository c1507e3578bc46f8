package com.galtador.scadagen;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads and writes documents as the library's users do: one JAXBContext over ObjectFactory classes. */
public final class XmlDocuments {

    private XmlDocuments() {
    }

    public static JAXBContext context(Class<?>... objectFactories) throws JAXBException {
        return JAXBContext.newInstance(objectFactories);
    }

    /** Reads a document by its root element. */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        // getValue unwraps a JAXBElement, which comes back when the root is declared by an
        // ObjectFactory method instead of @XmlRootElement. Callers get the bound object either
        // way.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Reads a document as the declared type, whatever its root element. */
    public static <T> T read(JAXBContext context, String xml, Class<T> declaredType) throws JAXBException {
        // Reading by declared type ignores the root element's name. An xsi:type on the root still
        // picks the subclass.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declaredType).getValue();
    }

    /** Writes an object that has its own root element, and reads it back. */
    public static Object writeAndRead(JAXBContext context, Object value) throws JAXBException {
        return read(context, write(context, value));
    }

    /** Writes a value as the declared type, in an element named "document", and reads it back as that type. */
    public static <T> T writeAndRead(JAXBContext context, T value, Class<T> declaredType) throws JAXBException {
        // Wrapping the value lets a class without @XmlRootElement be written. When the value's
        // class differs from declaredType, the marshaller adds xsi:type, and that is what brings
        // the subclass back on reading.
        JAXBElement<T> element = new JAXBElement<T>(new QName("document"), declaredType, value);
        return read(context, write(context, element), declaredType);
    }

    private static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        // A fresh marshaller with default settings is used on each call, so the output is
        // unformatted.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

}
