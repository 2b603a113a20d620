package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITGRUPAR
 */
public class FITGRUPAR extends Fichero<RegistroFitgrupar> implements InterFitgrupar {

	private final Bitgrupar bean = new BeanFitgrupar(record);

	public FITGRUPAR () {
		super(new RegistroFitgrupar());
	}

	public Bitgrupar getBitgrupar () {
		return bean;
	}
}
