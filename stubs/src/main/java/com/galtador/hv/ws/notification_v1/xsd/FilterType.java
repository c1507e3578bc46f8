// Stand-in for the Hypervisor SDK's com.galtador.hv.ws.notification_v1.xsd.FilterType (Galtador).
package com.galtador.hv.ws.notification_v1.xsd;

public class FilterType {
}
