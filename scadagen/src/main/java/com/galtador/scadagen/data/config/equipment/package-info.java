/**
 * Qualifies every element of these types with one namespace, so XML must use it.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/config/equipment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.data.config.equipment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
