package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08H
 */
public class FIT08H extends Fichero<RegistroFit08h> implements InterFit08h {

	private final Bit08h bean = new BeanFit08h(record);

	public FIT08H () {
		super(new RegistroFit08h());
	}

	public Bit08h getBit08h () {
		return bean;
	}
}
