package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FITEM; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FITEM extends Fichero<Registro> implements InterFitem {

	public FITEM () {
		super(new Registro("registrofitem", 0));
	}
}
