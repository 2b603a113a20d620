package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITR6; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITR6 extends Fichero<Registro> implements InterFitr6 {

	public FITR6 () {
		super(new Registro("registrofitr6", 0));
	}
}
