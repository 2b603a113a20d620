package es.talrelor.cobol.ei;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FEI01; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FEI01 extends Fichero<Registro> implements InterFei01 {

	public FEI01 () {
		super(new Registro("registrofei01", 0));
	}
}
