package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08C
 */
public class FIT08C extends Fichero<RegistroFit08c> implements InterFit08c {

	private final Bit08c bean = new BeanFit08c(record);

	public FIT08C () {
		super(new RegistroFit08c());
	}

	public Bit08c getBit08c () {
		return bean;
	}
}
