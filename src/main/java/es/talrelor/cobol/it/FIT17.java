package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT17
 */
public class FIT17 extends Fichero<RegistroFit17> implements InterFit17 {

	private final Bit17 bean = new BeanFit17(record);

	public FIT17 () {
		super(new RegistroFit17());
	}

	public Bit17 getBit17 () {
		return bean;
	}
}
