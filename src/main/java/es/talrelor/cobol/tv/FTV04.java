package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FTV04; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FTV04 extends Fichero<Registro> implements InterFtv04 {

	public FTV04 () {
		super(new Registro("registroftv04", 0));
	}
}
