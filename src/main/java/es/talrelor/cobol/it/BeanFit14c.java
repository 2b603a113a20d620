/*
 * Exposes selected fields of a RegistroFit14c through the Bit14c interface. Four getters read
 * String fields, initAll is passed to the record, and the only write goes to rit14c_01.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit14c. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit14c implements Bit14c {

	private RegistroFit14c campos;

	public BeanFit14c(RegistroFit14c campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit14c_02_01() {
		return campos.rit14c_02_01.get();
	}

	public String getRit14c_02_02() {
		return campos.rit14c_02_02.get();
	}

	public String getRit14c_04() {
		return campos.rit14c_04.get();
	}

	public String getRit14c_05() {
		return campos.rit14c_05.get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Write-only: rit14c_01 has no getter in this class.
	 */
	public void setRit14c_01(BigDecimal value) {
		campos.rit14c_01.set(value);
	}
}
