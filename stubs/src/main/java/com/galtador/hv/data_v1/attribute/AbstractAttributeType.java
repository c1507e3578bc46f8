// Stand-in for the Hypervisor SDK's com.galtador.hv.data_v1.attribute.AbstractAttributeType (Galtador).
package com.galtador.hv.data_v1.attribute;

public abstract class AbstractAttributeType {
}
