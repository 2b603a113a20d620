package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT24; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT24 extends Fichero<Registro> implements InterFit24 {

	public FIT24 () {
		super(new Registro("registrofit24", 0));
	}
}
