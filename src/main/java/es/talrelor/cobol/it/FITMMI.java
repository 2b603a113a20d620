package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITMMI; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITMMI extends Fichero<Registro> implements InterFitmmi {

	public FITMMI () {
		super(new Registro("registrofitmmi", 0));
	}
}
