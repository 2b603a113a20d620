package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITPAR
 */
public class FITPAR extends Fichero<RegistroFitpar> implements InterFitpar {

	private final Bitpar bean = new BeanFitpar(record);

	public FITPAR () {
		super(new RegistroFitpar());
	}

	public Bitpar getBitpar () {
		return bean;
	}
}
