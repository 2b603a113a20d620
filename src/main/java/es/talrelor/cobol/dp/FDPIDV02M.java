package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV02M; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV02M extends Fichero<Registro> implements InterFdpidv02m {

	public FDPIDV02M () {
		super(new Registro("registrofdpidv02m", 0));
	}
}
