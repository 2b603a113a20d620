package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT07H
 */
public class FIT07H extends Fichero<RegistroFit07h> implements InterFit07h {

	private final Bit07h bean = new BeanFit07h(record);

	public FIT07H () {
		super(new RegistroFit07h());
	}

	public Bit07h getBit07h () {
		return bean;
	}
}
