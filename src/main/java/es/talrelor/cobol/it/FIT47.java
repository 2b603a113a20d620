package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT47; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT47 extends Fichero<Registro> implements InterFit47 {

	public FIT47 () {
		super(new Registro("registrofit47", 0));
	}
}
