package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITFAC; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITFAC extends Fichero<Registro> implements InterFitfac {

	public FITFAC () {
		super(new Registro("registrofitfac", 0));
	}
}
