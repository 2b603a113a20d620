package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FTVOR; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FTVOR extends Fichero<Registro> implements InterFtvor {

	public FTVOR () {
		super(new Registro("registroftvor", 0));
	}
}
