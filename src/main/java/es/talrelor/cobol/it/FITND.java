package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITND; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITND extends Fichero<Registro> implements InterFitnd {

	public FITND () {
		super(new Registro("registrofitnd", 0));
	}
}
