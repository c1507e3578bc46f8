/**
 * Puts the JAXB-bound XML types of this alarm package, such as DoorIntrusionAlarmType, in one
 * shared namespace.
 */
@XmlSchema(namespace = "http://www.galtador.com/scadagen/data/exchange/entity/alarm")
package com.galtador.scadagen.data.exchange.entity.alarm;

import javax.xml.bind.annotation.XmlSchema;
