package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT14
 */
public class FIT14 extends Fichero<RegistroFit14> implements InterFit14 {

	private final Bit14 bean = new BeanFit14(record);

	public FIT14 () {
		super(new RegistroFit14());
	}

	public Bit14 getBit14 () {
		return bean;
	}
}
