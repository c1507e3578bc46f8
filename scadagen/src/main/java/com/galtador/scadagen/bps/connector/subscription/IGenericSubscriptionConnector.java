/*
 * Declares a connector that starts a subscription for a notification filter and returns the UUID
 * naming it, which stopSubscription later takes to end it. Notification lists go to the registered
 * callback.
 */
package com.galtador.scadagen.bps.connector.subscription;

import com.galtador.hv.common.HypervisorException;
import com.galtador.hv.sdk.connector.IConnectorTools;
import com.galtador.hv.sdk.connector.api.notification.consumer.INotificationListConsumerCallback;
import com.galtador.hv.ws.notification_v1.xsd.FilterType;

import java.util.UUID;

public interface IGenericSubscriptionConnector
{
    UUID startSubscription(final FilterType filterType) throws HypervisorException;

    void stopSubscription(final UUID clientId) throws HypervisorException;

    void setOnNotificationListCallback(INotificationListConsumerCallback callback) throws HypervisorException;

    IConnectorTools getTools();
}
