// Stand-in for the SCADAsoft model's com.galtador.scadasoft.data.config.equipment.SCSFEPStatusesType (Galtador).
package com.galtador.scadasoft.data.config.equipment;

import com.galtador.hv.data_v1.equipment.AbstractEquipmentStatusesType;

public class SCSFEPStatusesType extends AbstractEquipmentStatusesType {
}
