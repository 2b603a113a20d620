package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITEURO
 */
public class FITEURO extends Fichero<RegistroFiteuro> implements InterFiteuro {

	private final Biteuro bean = new BeanFiteuro(record);

	public FITEURO () {
		super(new RegistroFiteuro());
	}

	public Biteuro getBiteuro () {
		return bean;
	}
}
