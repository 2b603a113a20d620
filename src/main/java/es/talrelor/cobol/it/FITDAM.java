package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITDAM
 */
public class FITDAM extends Fichero<RegistroFitdam> implements InterFitdam {

	public FITDAM () {
		super(new RegistroFitdam());
	}
}
