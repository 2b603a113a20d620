package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITDGT1
 */
public class FITDGT1 extends Fichero<RegistroFitdgt1> implements InterFitdgt1 {

	public FITDGT1 () {
		super(new RegistroFitdgt1());
	}
}
