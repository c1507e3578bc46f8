/**
 * Places this package's bound XML elements, local ones included, in one shared namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/binding", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.binding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
