/**
 * Binds the types in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/bps/conf/subscription-data-source", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galtador.scadagen.bps.conf.subscription_data_source;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
