/**
 * Puts the operation request and response elements in this namespace; QUALIFIED namespaces their
 * child elements as well.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/config/equipment/operation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.data.config.equipment.operation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
