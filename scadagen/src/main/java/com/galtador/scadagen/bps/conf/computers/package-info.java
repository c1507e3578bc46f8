/**
 * Places this package's classes in the computers namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/bps/conf/computers", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.bps.conf.computers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
