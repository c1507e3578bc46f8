/**
 * Puts each JAXB-bound type of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/config/equipment/common/attribute")
package com.galtador.scadagen.data.config.equipment.common.attribute;

import javax.xml.bind.annotation.XmlSchema;
