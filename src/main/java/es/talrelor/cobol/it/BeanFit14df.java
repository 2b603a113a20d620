package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit14df. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit14df implements Bit14df {

	private RegistroFit14df campos;

	public BeanFit14df(RegistroFit14df campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit14df_10() {
		return campos.rit14df_10.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit14df_01(BigDecimal value) {
		campos.rit14df_01.set(value);
	}
}
