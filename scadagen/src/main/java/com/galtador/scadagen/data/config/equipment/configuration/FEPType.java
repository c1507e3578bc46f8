package com.galtador.scadagen.data.config.equipment.configuration;

import com.galtador.scadasoft.data.config.equipment.configuration.SCSFEPType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FEPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FEPType">
 *   &lt;complexContent>
 *     &lt;extension base="SCSFEPType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FEPType")
public class FEPType
    extends SCSFEPType
    implements Serializable
{


}
