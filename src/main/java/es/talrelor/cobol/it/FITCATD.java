package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITCATD
 */
public class FITCATD extends Fichero<RegistroFitcatd> implements InterFitcatd {

	private final Bitcatd bean = new BeanFitcatd(record);

	public FITCATD () {
		super(new RegistroFitcatd());
	}

	public Bitcatd getBitcatd () {
		return bean;
	}
}
