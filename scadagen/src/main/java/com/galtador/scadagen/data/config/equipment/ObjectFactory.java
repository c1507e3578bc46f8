/*
 * Supplies JAXB with a no-argument factory method for each of the twelve status classes in this
 * package, each returning a fresh instance whose fields declared here start as null; the methods
 * share no state, so their call order does not matter.
 */
package com.galtador.scadagen.data.config.equipment;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ValveStatusesType createValveStatusesType() {
		return new ValveStatusesType();
	}

	public FloorStatusesType createFloorStatusesType() {
		return new FloorStatusesType();
	}

	public CameraStatusesType createCameraStatusesType() {
		return new CameraStatusesType();
	}

	public PressureSensorStatusesType createPressureSensorStatusesType() {
		return new PressureSensorStatusesType();
	}

	public BuildingStatusesType createBuildingStatusesType() {
		return new BuildingStatusesType();
	}

	public FEPStatusesType createFEPStatusesType() {
		return new FEPStatusesType();
	}

	public SprinklerStatusesType createSprinklerStatusesType() {
		return new SprinklerStatusesType();
	}

	public DoorAutoStatusesType createDoorAutoStatusesType() {
		return new DoorAutoStatusesType();
	}

	public BasicEquipmentStatusesType createBasicEquipmentStatusesType() {
		return new BasicEquipmentStatusesType();
	}

	public FireDetStatusesType createFireDetStatusesType() {
		return new FireDetStatusesType();
	}

	public MotionDetStatusesType createMotionDetStatusesType() {
		return new MotionDetStatusesType();
	}

	public DoorStatusesType createDoorStatusesType() {
		return new DoorStatusesType();
	}
}
