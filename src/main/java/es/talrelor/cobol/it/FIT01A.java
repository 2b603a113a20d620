package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT01A
 */
public class FIT01A extends Fichero<RegistroFit01a> implements InterFit01a {

	private final Bit01a bean = new BeanFit01a(record);

	public FIT01A () {
		super(new RegistroFit01a());
	}

	public Bit01a getBit01a () {
		return bean;
	}
}
