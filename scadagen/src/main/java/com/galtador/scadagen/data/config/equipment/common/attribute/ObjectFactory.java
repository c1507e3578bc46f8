package com.galtador.scadagen.data.config.equipment.common.attribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new instance of the Attribute type.
     */
    public EVValueTypeEnumerationAttributeType createEVValueTypeEnumerationAttributeType() {
        return new EVValueTypeEnumerationAttributeType();
    }
 
}
