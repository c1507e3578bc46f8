// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.equipment.operation.AbstractEquipmentOperationResponseType (Galtador).
package com.galtador.hv.data_v1.equipment.operation;

import com.galtador.hv.data_v1.operation.AbstractOperationResponseType;

public abstract class AbstractEquipmentOperationResponseType extends AbstractOperationResponseType {
}
