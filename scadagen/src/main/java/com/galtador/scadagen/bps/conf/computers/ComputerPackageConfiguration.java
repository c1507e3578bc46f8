/*
 * JAXB root element that lists computer package names as repeated computerPackage elements.
 */
package com.galtador.scadagen.bps.conf.computers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "computerPackage"
})
@XmlRootElement(name = "computerPackageConfiguration")
public class ComputerPackageConfiguration {

    @XmlElement(required = true)
    protected List<String> computerPackage;

    // Creates the list on the first call, so this never returns null, and returns the live list.
    // There is no setter, so callers fill it by adding to the returned list.
    public List<String> getComputerPackage() {
        if (this.computerPackage == null) {
            this.computerPackage = new ArrayList<String>();
        }
        return this.computerPackage;
    }

}
