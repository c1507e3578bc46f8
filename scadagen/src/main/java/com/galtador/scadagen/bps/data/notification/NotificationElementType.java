/*
 * Lists the three kinds of change a notification element can describe.
 */
package com.galtador.scadagen.bps.data.notification;

public enum NotificationElementType
{
    INSERT,
    UPDATE,
    DELETE
}
