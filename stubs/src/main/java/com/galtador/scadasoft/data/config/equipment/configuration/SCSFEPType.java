// Stand-in for the SCADAsoft model's com.galtador.scadasoft.data.config.equipment.configuration.SCSFEPType (Galtador).
package com.galtador.scadasoft.data.config.equipment.configuration;

import com.galtador.hv.data_v1.equipment.configuration.AbstractEquipmentType;

public class SCSFEPType extends AbstractEquipmentType {
}
