package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITNDP; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITNDP extends Fichero<Registro> implements InterFitndp {

	public FITNDP () {
		super(new Registro("registrofitndp", 0));
	}
}
