package com.galtador.scadagen.data.config.equipment.configuration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galtador.scadagen.data.config.equipment.configuration package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galtador.scadagen.data.config.equipment.configuration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValveType }
     * 
     */
    public ValveType createValveType() {
        // A context built from this package finds its classes through these methods. A class
        // dropped here must then be made known another way, such as an XmlSeeAlso list.
        return new ValveType();
    }

    /**
     * Create an instance of {@link BasicEquipmentType }
     * 
     */
    public BasicEquipmentType createBasicEquipmentType() {
        // BasicEquipmentType is not abstract, so a document may carry it directly, without an
        // xsi:type subtype.
        return new BasicEquipmentType();
    }

    /**
     * Create an instance of {@link DoorType }
     * 
     */
    public DoorType createDoorType() {
        return new DoorType();
    }

    /**
     * Create an instance of {@link DoorAutoType }
     * 
     */
    public DoorAutoType createDoorAutoType() {
        // DoorAutoType is created here as well as listed on DoorType, so a package-based context
        // knows it even if the list on DoorType changes.
        return new DoorAutoType();
    }

    /**
     * Create an instance of {@link FEPType }
     * 
     */
    public FEPType createFEPType() {
        // FEPType, BuildingType and FloorType extend scadasoft base types, not BasicEquipmentType,
        // so they carry no eqpType or eqphvid.
        return new FEPType();
    }

    /**
     * Create an instance of {@link CameraType }
     * 
     */
    public CameraType createCameraType() {
        return new CameraType();
    }

    /**
     * Create an instance of {@link SprinklerType }
     * 
     */
    public SprinklerType createSprinklerType() {
        return new SprinklerType();
    }

    /**
     * Create an instance of {@link MotionDetType }
     * 
     */
    public MotionDetType createMotionDetType() {
        return new MotionDetType();
    }

    /**
     * Create an instance of {@link PressureSensorType }
     * 
     */
    public PressureSensorType createPressureSensorType() {
        return new PressureSensorType();
    }

    /**
     * Create an instance of {@link BuildingType }
     * 
     */
    public BuildingType createBuildingType() {
        return new BuildingType();
    }

    /**
     * Create an instance of {@link FloorType }
     * 
     */
    public FloorType createFloorType() {
        return new FloorType();
    }

    /**
     * Create an instance of {@link FireDetType }
     * 
     */
    public FireDetType createFireDetType() {
        return new FireDetType();
    }

}
