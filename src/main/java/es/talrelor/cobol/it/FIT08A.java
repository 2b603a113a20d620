package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08A
 */
public class FIT08A extends Fichero<RegistroFit08a> implements InterFit08a {

	private final Bit08a bean = new BeanFit08a(record);

	public FIT08A () {
		super(new RegistroFit08a());
	}

	public Bit08a getBit08a () {
		return bean;
	}
}
