// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.notification.list.NotificationList (Galtador).
package com.galtador.hv.data_v1.notification.list;

public class NotificationList {
}
