package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08OO
 */
public class FIT08OO extends Fichero<RegistroFit08oo> implements InterFit08oo {

	private final Bit08oo bean = new BeanFit08oo(record);

	public FIT08OO () {
		super(new RegistroFit08oo());
	}

	public Bit08oo getBit08oo () {
		return bean;
	}
}
