package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT08DF; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT08DF extends Fichero<Registro> implements InterFit08df {

	public FIT08DF () {
		super(new Registro("registrofit08df", 0));
	}
}
