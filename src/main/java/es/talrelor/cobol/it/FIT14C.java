package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FIT14C
 */
public class FIT14C extends Fichero<RegistroFit14c> implements InterFit14c {

	private final Bit14c bean = new BeanFit14c(record);

	public FIT14C () {
		super(new RegistroFit14c());
	}

	public Bit14c getBit14c () {
		return bean;
	}
}
