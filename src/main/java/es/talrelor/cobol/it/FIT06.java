package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT06; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT06 extends Fichero<Registro> implements InterFit06 {

	public FIT06 () {
		super(new Registro("registrofit06", 0));
	}
}
