package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVIAO; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVIAO extends Fichero<Registro> implements InterFdpidviao {

	public FDPIDVIAO () {
		super(new Registro("registrofdpidviao", 0));
	}
}
