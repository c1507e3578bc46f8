// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.operation.AbstractOperationRequestType (Galtador).
package com.galtador.hv.data_v1.operation;

public abstract class AbstractOperationRequestType {
}
