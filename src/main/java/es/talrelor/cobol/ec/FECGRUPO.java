package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FECGRUPO; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FECGRUPO extends Fichero<Registro> implements InterFecgrupo {

	public FECGRUPO () {
		super(new Registro("registrofecgrupo", 0));
	}
}
