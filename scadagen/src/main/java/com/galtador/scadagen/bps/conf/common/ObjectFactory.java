/*
 * JAXB registry for the common configuration namespace. JAXB finds it through XmlRegistry and
 * calls its create methods to build the concrete classes. Each method returns a new, empty
 * instance. Abstract types such as Operator and StatusOperator have no method here.
 */
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public In createIn() {
        return new In();
    }

    public Equals createEquals() {
        return new Equals();
    }

    public ComputeIn createComputeIn() {
        return new ComputeIn();
    }

    public ComputeEquals createComputeEquals() {
        return new ComputeEquals();
    }

    public And createAnd() {
        return new And();
    }

    public StatusDataSourceType createStatusDataSourceType() {
        return new StatusDataSourceType();
    }

    public PropertyDataSourceType createPropertyDataSourceType() {
        return new PropertyDataSourceType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

}
