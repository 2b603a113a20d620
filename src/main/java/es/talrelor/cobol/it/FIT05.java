package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT05; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT05 extends Fichero<Registro> implements InterFit05 {

	public FIT05 () {
		super(new Registro("registrofit05", 0));
	}
}
