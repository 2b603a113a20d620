package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT08O; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT08O extends Fichero<Registro> implements InterFit08o {

	public FIT08O () {
		super(new Registro("registrofit08o", 0));
	}
}
