package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT05C
 */
public class FIT05C extends Fichero<RegistroFit05c> implements InterFit05c {

	private final Bit05c bean = new BeanFit05c(record);

	public FIT05C () {
		super(new RegistroFit05c());
	}

	public Bit05c getBit05c () {
		return bean;
	}
}
