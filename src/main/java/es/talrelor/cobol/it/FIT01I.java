package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT01I
 */
public class FIT01I extends Fichero<RegistroFit01i> implements InterFit01i {

	private final Bit01i bean = new BeanFit01i(record);

	public FIT01I () {
		super(new RegistroFit01i());
	}

	public Bit01i getBit01i () {
		return bean;
	}
}
