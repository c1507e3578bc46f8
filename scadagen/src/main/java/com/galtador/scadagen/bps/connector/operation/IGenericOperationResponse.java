/*
 * Declares a listener that receives each operation response together with the client UUID it
 * belongs to.
 */
package com.galtador.scadagen.bps.connector.operation;

import com.galtador.hv.data_v1.operation.AbstractOperationResponseType;

import java.util.UUID;

public interface IGenericOperationResponse
{
    void onOperationResponse(final UUID clientId, final AbstractOperationResponseType response);
}
