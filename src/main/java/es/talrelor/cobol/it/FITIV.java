package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITIV
 */
public class FITIV extends Fichero<RegistroFitiv> implements InterFitiv {

	private final Bitiv bean = new BeanFitiv(record);

	public FITIV () {
		super(new RegistroFitiv());
	}

	public Bitiv getBitiv () {
		return bean;
	}
}
