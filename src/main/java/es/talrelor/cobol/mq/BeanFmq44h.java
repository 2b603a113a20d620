package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

/**
 * Thin view over the record of FMQ44H.
 */
public class BeanFmq44h implements Bmq44h {

	private Registro campos;

	public BeanFmq44h(Registro campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}
}
