// Stand-in for the Hypervisor SDK's com.galtador.hv.sdk.connector.api.operation.requester.IOperationRequesterCallback (Galtador).
package com.galtador.hv.sdk.connector.api.operation.requester;

import com.galtador.hv.data_v1.operation.AbstractOperationResponseType;

import java.util.UUID;

public interface IOperationRequesterCallback {

    void onOperationResponseReception(UUID clientId, AbstractOperationResponseType opResponse);

}
