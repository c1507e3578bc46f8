package com.galtador.scadagen.scadaphysicalsystem.scada_cluster.configuration;

import com.galtador.hv.data_v1.service.configuration.AbstractBusinessServiceType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCADAType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SCADAType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractBusinessServiceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCADAType")
public class SCADAType
    extends AbstractBusinessServiceType
    implements Serializable
{


}
