// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.equipment.configuration.AbstractEquipmentType (Galtador).
package com.galtador.hv.data_v1.equipment.configuration;

public abstract class AbstractEquipmentType {
}
