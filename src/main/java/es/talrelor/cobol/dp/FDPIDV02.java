package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV02; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV02 extends Fichero<Registro> implements InterFdpidv02 {

	public FDPIDV02 () {
		super(new Registro("registrofdpidv02", 0));
	}
}
