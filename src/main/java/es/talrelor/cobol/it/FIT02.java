package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT02; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT02 extends Fichero<Registro> implements InterFit02 {

	public FIT02 () {
		super(new Registro("registrofit02", 0));
	}
}
