/**
 * Binds this package's types to one namespace, and QUALIFIED makes local elements like eqpType
 * carry it too.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/config/equipment/common/configuration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.data.config.equipment.common.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
