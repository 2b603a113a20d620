package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08I
 */
public class FIT08I extends Fichero<RegistroFit08i> implements InterFit08i {

	private final Bit08i bean = new BeanFit08i(record);

	public FIT08I () {
		super(new RegistroFit08i());
	}

	public Bit08i getBit08i () {
		return bean;
	}
}
