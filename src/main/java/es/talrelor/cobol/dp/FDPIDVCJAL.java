package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVCJAL; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVCJAL extends Fichero<Registro> implements InterFdpidvcjal {

	public FDPIDVCJAL () {
		super(new Registro("registrofdpidvcjal", 0));
	}
}
