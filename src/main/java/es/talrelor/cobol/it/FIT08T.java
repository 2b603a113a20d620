package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT08T
 */
public class FIT08T extends Fichero<RegistroFit08t> implements InterFit08t {

	private final Bit08t bean = new BeanFit08t(record);

	public FIT08T () {
		super(new RegistroFit08t());
	}

	public Bit08t getBit08t () {
		return bean;
	}
}
