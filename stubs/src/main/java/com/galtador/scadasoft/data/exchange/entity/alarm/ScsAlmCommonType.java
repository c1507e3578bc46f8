// Stand-in for the SCADAsoft model's com.galtador.scadasoft.data.exchange.entity.alarm.ScsAlmCommonType (Galtador).
package com.galtador.scadasoft.data.exchange.entity.alarm;

public class ScsAlmCommonType {
}
