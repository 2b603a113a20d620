package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT07C
 */
public class FIT07C extends Fichero<RegistroFit07c> implements InterFit07c {

	private final Bit07c bean = new BeanFit07c(record);

	public FIT07C () {
		super(new RegistroFit07c());
	}

	public Bit07c getBit07c () {
		return bean;
	}
}
