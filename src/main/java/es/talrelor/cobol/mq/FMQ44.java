package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ44; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ44 extends Fichero<Registro> implements InterFmq44 {

	private final Bmq44 bean = new BeanFmq44(record);

	public FMQ44 () {
		super(new Registro("registrofmq44", 0));
	}

	public Bmq44 getBmq44 () {
		return bean;
	}
}
