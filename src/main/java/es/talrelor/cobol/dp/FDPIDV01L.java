package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV01L; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV01L extends Fichero<Registro> implements InterFdpidv01l {

	public FDPIDV01L () {
		super(new Registro("registrofdpidv01l", 0));
	}
}
