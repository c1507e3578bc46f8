package com.galtador.scadagen.data.config.equipment.operation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.scadagen.data.config.equipment.operation package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.scadagen.data.config.equipment.operation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpValveOpenResponse }
     * 
     */
    public OpValveOpenResponse createOpValveOpenResponse() {
        // A context built from this package finds its request and response classes only through
        // these methods. Each one dropped here must be made known another way.
        return new OpValveOpenResponse();
    }

    /**
     * Create an instance of {@link OpCamZoomResponse }
     * 
     */
    public OpCamZoomResponse createOpCamZoomResponse() {
        return new OpCamZoomResponse();
    }

    /**
     * Create an instance of {@link OpValveLockRequest }
     * 
     */
    public OpValveLockRequest createOpValveLockRequest() {
        // Request classes declare XmlRootElement themselves, so they marshal as whole documents
        // without JAXBElement wrapper methods.
        return new OpValveLockRequest();
    }

    /**
     * Create an instance of {@link OpDoorOpenRequest }
     * 
     */
    public OpDoorOpenRequest createOpDoorOpenRequest() {
        // Each call returns a new instance, and primitive fields such as angle, zoom or state
        // start at zero until they are set.
        return new OpDoorOpenRequest();
    }

    /**
     * Create an instance of {@link OpDoorCloseRequest }
     * 
     */
    public OpDoorCloseRequest createOpDoorCloseRequest() {
        // Door, sprinkler, and valve open and close requests carry no fields of their own. All
        // their content comes from AbstractEquipmentOperationRequestType.
        return new OpDoorCloseRequest();
    }

    /**
     * Create an instance of {@link OpCamAngleResponse }
     * 
     */
    public OpCamAngleResponse createOpCamAngleResponse() {
        return new OpCamAngleResponse();
    }

    /**
     * Create an instance of {@link OpSprinklerOnRequest }
     * 
     */
    public OpSprinklerOnRequest createOpSprinklerOnRequest() {
        return new OpSprinklerOnRequest();
    }

    /**
     * Create an instance of {@link OpSprinklerOffRequest }
     * 
     */
    public OpSprinklerOffRequest createOpSprinklerOffRequest() {
        return new OpSprinklerOffRequest();
    }

    /**
     * Create an instance of {@link OpDoorCloseResponse }
     * 
     */
    public OpDoorCloseResponse createOpDoorCloseResponse() {
        return new OpDoorCloseResponse();
    }

    /**
     * Create an instance of {@link OpValveOpenRequest }
     * 
     */
    public OpValveOpenRequest createOpValveOpenRequest() {
        return new OpValveOpenRequest();
    }

    /**
     * Create an instance of {@link OpValveCloseResponse }
     * 
     */
    public OpValveCloseResponse createOpValveCloseResponse() {
        return new OpValveCloseResponse();
    }

    /**
     * Create an instance of {@link OpCamAngleRequest }
     * 
     */
    public OpCamAngleRequest createOpCamAngleRequest() {
        // OpCamAngleRequest and OpCamZoomRequest each carry one float, and OpValveLockRequest
        // carries one int. Every other request here has none.
        return new OpCamAngleRequest();
    }

    /**
     * Create an instance of {@link OpDoorOpenResponse }
     * 
     */
    public OpDoorOpenResponse createOpDoorOpenResponse() {
        return new OpDoorOpenResponse();
    }

    /**
     * Create an instance of {@link OpValveLockResponse }
     * 
     */
    public OpValveLockResponse createOpValveLockResponse() {
        return new OpValveLockResponse();
    }

    /**
     * Create an instance of {@link OpValveCloseRequest }
     * 
     */
    public OpValveCloseRequest createOpValveCloseRequest() {
        return new OpValveCloseRequest();
    }

    /**
     * Create an instance of {@link OpSprinklerOffResponse }
     * 
     */
    public OpSprinklerOffResponse createOpSprinklerOffResponse() {
        return new OpSprinklerOffResponse();
    }

    /**
     * Create an instance of {@link OpCamZoomRequest }
     * 
     */
    public OpCamZoomRequest createOpCamZoomRequest() {
        return new OpCamZoomRequest();
    }

    /**
     * Create an instance of {@link OpSprinklerOnResponse }
     * 
     */
    public OpSprinklerOnResponse createOpSprinklerOnResponse() {
        // Every request here has a response with a matching name, and each has its own factory
        // method.
        return new OpSprinklerOnResponse();
    }

}
