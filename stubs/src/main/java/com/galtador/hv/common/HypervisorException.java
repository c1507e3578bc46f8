// Stand-in for the Hypervisor SDK's com.galtador.hv.common.HypervisorException (Galtador).
package com.galtador.hv.common;

public class HypervisorException extends Exception {
}
