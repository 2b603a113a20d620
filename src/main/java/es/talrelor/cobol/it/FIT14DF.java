package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT14DF
 */
public class FIT14DF extends Fichero<RegistroFit14df> implements InterFit14df {

	private final Bit14df bean = new BeanFit14df(record);

	public FIT14DF () {
		super(new RegistroFit14df());
	}

	public Bit14df getBit14df () {
		return bean;
	}
}
