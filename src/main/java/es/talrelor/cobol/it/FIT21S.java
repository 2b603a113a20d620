package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT21S; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT21S extends Fichero<Registro> implements InterFit21s {

	public FIT21S () {
		super(new Registro("registrofit21s", 0));
	}
}
