package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FECIND; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FECIND extends Fichero<Registro> implements InterFecind {

	public FECIND () {
		super(new Registro("registrofecind", 0));
	}
}
