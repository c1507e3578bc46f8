package com.galtador.scadagen.bps.conf.operation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.scadagen.bps.conf.operation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.scadagen.bps.conf.operation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationConfig }
     * 
     */
    public OperationConfig createOperationConfig() {
        // JAXBContext.newInstance with this package name finds this class through its XmlRegistry
        // annotation and learns the types these methods return. A new class added to the package
        // needs a method here to be bound that way.
        return new OperationConfig();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        // The new Operation has a null commandContent and null lists. Callers must set a
        // CommandContent before marshalling a document the schema accepts.
        return new Operation();
    }

    /**
     * Create an instance of {@link EquipmentList }
     * 
     */
    public EquipmentList createEquipmentList() {
        return new EquipmentList();
    }

    /**
     * Create an instance of {@link CommandContent }
     * 
     */
    public CommandContent createCommandContent() {
        return new CommandContent();
    }

    /**
     * Create an instance of {@link CommandParam }
     * 
     */
    public CommandParam createCommandParam() {
        return new CommandParam();
    }

    /**
     * Create an instance of {@link ComplexCommandParam }
     * 
     */
    public ComplexCommandParam createComplexCommandParam() {
        return new ComplexCommandParam();
    }

    /**
     * Create an instance of {@link ComputedCommandParam }
     * 
     */
    public ComputedCommandParam createComputedCommandParam() {
        return new ComputedCommandParam();
    }

    /**
     * Create an instance of {@link ComputedComplexCommandParam }
     * 
     */
    public ComputedComplexCommandParam createComputedComplexCommandParam() {
        return new ComputedComplexCommandParam();
    }

}
