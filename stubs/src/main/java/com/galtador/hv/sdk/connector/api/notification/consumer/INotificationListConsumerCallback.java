// Stand-in for the Hypervisor SDK's com.galtador.hv.sdk.connector.api.notification.consumer.INotificationListConsumerCallback (Galtador).
package com.galtador.hv.sdk.connector.api.notification.consumer;

public interface INotificationListConsumerCallback {
}
