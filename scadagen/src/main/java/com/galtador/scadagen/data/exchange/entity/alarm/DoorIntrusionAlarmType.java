package com.galtador.scadagen.data.exchange.entity.alarm;

import com.galtador.scadasoft.data.exchange.entity.alarm.ScsAlmCommonType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoorIntrusionAlarmType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="DoorIntrusionAlarmType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ScsAlmCommonType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorIntrusionAlarmType")
public class DoorIntrusionAlarmType
    extends ScsAlmCommonType
    implements Serializable
{


}
