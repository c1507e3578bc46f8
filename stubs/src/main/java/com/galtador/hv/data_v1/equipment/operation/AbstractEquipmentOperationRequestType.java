// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.equipment.operation.AbstractEquipmentOperationRequestType (Galtador).
package com.galtador.hv.data_v1.equipment.operation;

import com.galtador.hv.data_v1.operation.AbstractOperationRequestType;

public abstract class AbstractEquipmentOperationRequestType extends AbstractOperationRequestType {
}
