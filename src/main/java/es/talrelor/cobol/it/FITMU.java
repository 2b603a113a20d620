package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITMU; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITMU extends Fichero<Registro> implements InterFitmu {

	public FITMU () {
		super(new Registro("registrofitmu", 0));
	}
}
