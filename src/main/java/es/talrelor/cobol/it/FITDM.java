package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITDM; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITDM extends Fichero<Registro> implements InterFitdm {

	public FITDM () {
		super(new Registro("registrofitdm", 0));
	}
}
