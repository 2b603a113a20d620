package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitnv. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitnv implements Bitnv {

	private RegistroFitnv campos;

	public BeanFitnv(RegistroFitnv campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRitnv_02() {
		return campos.ritnv_02.get();
	}

	public BigDecimal getRitnv_03() {
		return campos.ritnv_03.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRitnv_01(BigDecimal value) {
		campos.ritnv_01.set(value);
	}
}
