package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FECNUMEROS; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FECNUMEROS extends Fichero<Registro> implements InterFecnumeros {

	public FECNUMEROS () {
		super(new Registro("registrofecnumeros", 0));
	}
}
