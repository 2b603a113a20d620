/*
 * Exposes four String fields of a RegistroFit01a for reading and writing, plus a write-only
 * f01a_c. Every call acts on the one record held in campos, so values set here are what
 * getRegistro's caller sees.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * Thin view over one RegistroFit01a. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit01a implements Bit01a {

	private RegistroFit01a campos;

	public BeanFit01a(RegistroFit01a campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit01a_01() {
		return campos.rit01a_01.get();
	}

	public String getRit01a_02() {
		return campos.rit01a_02.get();
	}

	public String getRit01a_03() {
		return campos.rit01a_03.get();
	}

	public String getRit01a_04() {
		return campos.rit01a_04.get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * f01a_c can only be written through this bean; no getter reads it back.
	 */
	public void setF01a_c(String value) {
		campos.f01a_c.set(value);
	}

	public void setRit01a_01(String value) {
		campos.rit01a_01.set(value);
	}

	public void setRit01a_02(String value) {
		campos.rit01a_02.set(value);
	}

	public void setRit01a_03(String value) {
		campos.rit01a_03.set(value);
	}

	public void setRit01a_04(String value) {
		campos.rit01a_04.set(value);
	}
}
