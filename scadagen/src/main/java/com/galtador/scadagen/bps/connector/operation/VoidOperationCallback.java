/*
 * Implements the operation requester callback with an empty body, so every response passed to it
 * is dropped without effect.
 */
package com.galtador.scadagen.bps.connector.operation;

import com.galtador.hv.data_v1.operation.AbstractOperationResponseType;
import com.galtador.hv.sdk.connector.api.operation.requester.IOperationRequesterCallback;

import java.util.UUID;

public class VoidOperationCallback implements IOperationRequesterCallback
{
    @Override
    public void onOperationResponseReception(UUID clientId, AbstractOperationResponseType opResponse)
    {}
}
