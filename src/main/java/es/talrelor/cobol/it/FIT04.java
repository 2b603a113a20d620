package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT04
 */
public class FIT04 extends Fichero<RegistroFit04> implements InterFit04 {

	private final Bit04 bean = new BeanFit04(record);

	public FIT04 () {
		super(new RegistroFit04());
	}

	public Bit04 getBit04 () {
		return bean;
	}
}
