package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

/**
 * Thin view over the record of FMQ44.
 */
public class BeanFmq44 implements Bmq44 {

	private Registro campos;

	public BeanFmq44(Registro campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}
}
