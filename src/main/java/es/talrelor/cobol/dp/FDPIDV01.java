package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV01; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV01 extends Fichero<Registro> implements InterFdpidv01 {

	public FDPIDV01 () {
		super(new Registro("registrofdpidv01", 0));
	}
}
