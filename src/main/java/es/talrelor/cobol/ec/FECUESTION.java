package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FECUESTION; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FECUESTION extends Fichero<Registro> implements InterFecuestion {

	public FECUESTION () {
		super(new Registro("registrofecuestion", 0));
	}
}
