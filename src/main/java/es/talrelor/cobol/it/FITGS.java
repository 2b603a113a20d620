package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITGS
 */
public class FITGS extends Fichero<RegistroFitgs> implements InterFitgs {

	private final Bitgs bean = new BeanFitgs(record);

	public FITGS () {
		super(new RegistroFitgs());
	}

	public Bitgs getBitgs () {
		return bean;
	}
}
