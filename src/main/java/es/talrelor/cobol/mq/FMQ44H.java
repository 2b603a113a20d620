package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ44H; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ44H extends Fichero<Registro> implements InterFmq44h {

	private final Bmq44h bean = new BeanFmq44h(record);

	public FMQ44H () {
		super(new Registro("registrofmq44h", 0));
	}

	public Bmq44h getBmq44h () {
		return bean;
	}
}
