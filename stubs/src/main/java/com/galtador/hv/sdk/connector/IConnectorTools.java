// Stand-in for the Hypervisor SDK's com.galtador.hv.sdk.connector.IConnectorTools (Galtador).
package com.galtador.hv.sdk.connector;

public interface IConnectorTools {
}
