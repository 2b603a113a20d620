package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVCJAM; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVCJAM extends Fichero<Registro> implements InterFdpidvcjam {

	public FDPIDVCJAM () {
		super(new Registro("registrofdpidvcjam", 0));
	}
}
