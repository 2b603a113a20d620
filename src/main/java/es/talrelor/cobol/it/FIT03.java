package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FIT03; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FIT03 extends Fichero<Registro> implements InterFit03 {

	public FIT03 () {
		super(new Registro("registrofit03", 0));
	}
}
