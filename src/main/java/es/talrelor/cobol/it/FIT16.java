package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT16; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT16 extends Fichero<Registro> implements InterFit16 {

	public FIT16 () {
		super(new Registro("registrofit16", 0));
	}
}
