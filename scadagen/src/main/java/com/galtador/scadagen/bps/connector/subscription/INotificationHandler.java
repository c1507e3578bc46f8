/*
 * Declares a handler that receives a whole notification list in one call.
 */
package com.galtador.scadagen.bps.connector.subscription;

import com.galtador.hv.data_v1.notification.list.NotificationList;

public interface INotificationHandler
{
    void onNotificationList(final NotificationList notificationList);
}
