package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITGRUDEF; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITGRUDEF extends Fichero<Registro> implements InterFitgrudef {

	public FITGRUDEF () {
		super(new Registro("registrofitgrudef", 0));
	}
}
