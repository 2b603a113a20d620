package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08M
 */
public class FIT08M extends Fichero<RegistroFit08m> implements InterFit08m {

	private final Bit08m bean = new BeanFit08m(record);

	public FIT08M () {
		super(new RegistroFit08m());
	}

	public Bit08m getBit08m () {
		return bean;
	}
}
