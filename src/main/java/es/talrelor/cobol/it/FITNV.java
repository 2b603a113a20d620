package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITNV
 */
public class FITNV extends Fichero<RegistroFitnv> implements InterFitnv {

	private final Bitnv bean = new BeanFitnv(record);

	public FITNV () {
		super(new RegistroFitnv());
	}

	public Bitnv getBitnv () {
		return bean;
	}
}
