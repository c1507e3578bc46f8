package com.galtador.scadagen.data.config.equipment.configuration;

import com.galtador.scadasoft.data.config.equipment.configuration.SCSEquipmentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BuildingType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="BuildingType">
 *   &lt;complexContent>
 *     &lt;extension base="SCSEquipmentType">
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
@XmlType(name = "BuildingType")
public class BuildingType
    extends SCSEquipmentType
    implements Serializable
{


}
