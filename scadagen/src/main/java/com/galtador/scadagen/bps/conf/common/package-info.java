/**
 * Places this package's classes in the common namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/bps/conf/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.bps.conf.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
