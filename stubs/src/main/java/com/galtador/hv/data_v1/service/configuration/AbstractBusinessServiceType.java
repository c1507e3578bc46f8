// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.service.configuration.AbstractBusinessServiceType (Galtador).
package com.galtador.hv.data_v1.service.configuration;

public abstract class AbstractBusinessServiceType {
}
