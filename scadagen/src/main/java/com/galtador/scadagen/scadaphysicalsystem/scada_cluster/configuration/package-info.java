/**
 * Puts this package's JAXB types, such as SCADAType, in the cluster configuration XML namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/scadaphysicalsystem/scada_cluster/configuration")
package com.galtador.scadagen.scadaphysicalsystem.scada_cluster.configuration;

import javax.xml.bind.annotation.XmlSchema;
