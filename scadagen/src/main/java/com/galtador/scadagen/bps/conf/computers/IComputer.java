/*
 * Contract for a status computer: it has an id, declares its input statuses, and computes one
 * attribute from the input attributes and the status properties.
 */
package com.galtador.scadagen.bps.conf.computers;

import com.galtador.hv.data_v1.attribute.AbstractAttributeType;

import java.util.Map;
import java.util.Set;

public interface IComputer {

    String getComputerId();

    Set<String> getInputStatuses();

    AbstractAttributeType compute(Map<String, AbstractAttributeType> inputAttributes, Map<String, String>  statusProperties);

}
