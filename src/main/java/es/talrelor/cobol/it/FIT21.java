package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT21
 */
public class FIT21 extends Fichero<RegistroFit21> implements InterFit21 {

	private final Bit21 bean = new BeanFit21(record);

	public FIT21 () {
		super(new RegistroFit21());
	}

	public Bit21 getBit21 () {
		return bean;
	}
}
