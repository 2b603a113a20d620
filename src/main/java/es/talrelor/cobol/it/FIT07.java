package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT07
 */
public class FIT07 extends Fichero<RegistroFit07> implements InterFit07 {

	private final Bit07 bean = new BeanFit07(record);

	public FIT07 () {
		super(new RegistroFit07());
	}

	public Bit07 getBit07 () {
		return bean;
	}
}
