// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.equipment.AbstractEquipmentStatusesType (Galtador).
package com.galtador.hv.data_v1.equipment;

public abstract class AbstractEquipmentStatusesType {
}
