package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FECIND2; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FECIND2 extends Fichero<Registro> implements InterFecind2 {

	public FECIND2 () {
		super(new Registro("registrofecind2", 0));
	}
}
