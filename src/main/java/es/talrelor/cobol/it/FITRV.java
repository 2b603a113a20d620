package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITRV; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITRV extends Fichero<Registro> implements InterFitrv {

	public FITRV () {
		super(new Registro("registrofitrv", 0));
	}
}
