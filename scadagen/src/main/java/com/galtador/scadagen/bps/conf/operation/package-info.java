/**
 * Puts this package's JAXB-bound XML elements in one namespace, and XML they read or write must
 * qualify those elements with it.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/bps/conf/operation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.bps.conf.operation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
