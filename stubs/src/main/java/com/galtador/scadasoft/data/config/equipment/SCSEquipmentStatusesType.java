// Stand-in for the SCADAsoft model's com.galtador.scadasoft.data.config.equipment.SCSEquipmentStatusesType (Galtador).
package com.galtador.scadasoft.data.config.equipment;

import com.galtador.hv.data_v1.equipment.AbstractEquipmentStatusesType;

public class SCSEquipmentStatusesType extends AbstractEquipmentStatusesType {
}
