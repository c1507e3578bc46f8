/*
 * JAXB registry whose only factory method creates ComputerPackageConfiguration instances.
 */
package com.galtador.scadagen.bps.conf.computers;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ComputerPackageConfiguration createComputerPackageConfiguration() {
        return new ComputerPackageConfiguration();
    }

}
