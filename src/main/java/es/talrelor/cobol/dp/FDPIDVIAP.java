package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVIAP; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVIAP extends Fichero<Registro> implements InterFdpidviap {

	public FDPIDVIAP () {
		super(new Registro("registrofdpidviap", 0));
	}
}
