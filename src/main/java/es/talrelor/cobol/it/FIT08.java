package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08
 */
public class FIT08 extends Fichero<RegistroFit08> implements InterFit08 {

	private final Bit08 bean = new BeanFit08(record);

	public FIT08 () {
		super(new RegistroFit08());
	}

	public Bit08 getBit08 () {
		return bean;
	}
}
