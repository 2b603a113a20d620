package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITPOS; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITPOS extends Fichero<Registro> implements InterFitpos {

	public FITPOS () {
		super(new Registro("registrofitpos", 0));
	}
}
