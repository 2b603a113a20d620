package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITCTA; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITCTA extends Fichero<Registro> implements InterFitcta {

	public FITCTA () {
		super(new Registro("registrofitcta", 0));
	}
}
