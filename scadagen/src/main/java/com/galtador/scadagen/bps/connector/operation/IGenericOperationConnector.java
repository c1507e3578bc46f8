/*
 * Declares a connector that sends operation requests, with or without a caller-supplied client
 * UUID, and hands responses to a callback registered through setOnOperationResponseCallback.
 * getTools exposes the connector's tool set. The setter and both request methods can throw
 * HypervisorException.
 */
package com.galtador.scadagen.bps.connector.operation;

import com.galtador.hv.common.HypervisorException;
import com.galtador.hv.data_v1.operation.AbstractOperationRequestType;
import com.galtador.hv.sdk.connector.IConnectorTools;
import com.galtador.hv.sdk.connector.api.operation.requester.IOperationRequesterCallback;

import java.util.UUID;

public interface IGenericOperationConnector
{
    void setOnOperationResponseCallback(IOperationRequesterCallback callback) throws HypervisorException;

    void requestOperation(AbstractOperationRequestType opRequest) throws HypervisorException;

    void requestOperation(final UUID clientId, final AbstractOperationRequestType opRequest) throws HypervisorException;

    IConnectorTools getTools();
}
