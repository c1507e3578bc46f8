/**
 * Gives this package's types one namespace and qualifies local elements such as symbol8 with it.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/config/equipment/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.data.config.equipment.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
