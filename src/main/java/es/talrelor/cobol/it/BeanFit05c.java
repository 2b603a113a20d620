/*
 * Mostly a write path into a RegistroFit05c: rit05c_01 to _03 only have setters, and the one
 * getter reads an element of the rit05c_04_01 array.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit05c. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit05c implements Bit05c {

	private RegistroFit05c campos;

	public BeanFit05c(RegistroFit05c campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * i indexes the array directly; a negative or too-large i throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit05c_04_01(int i) {
		return campos.rit05c_04_01[i].get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit05c_01(BigDecimal value) {
		campos.rit05c_01.set(value);
	}

	public void setRit05c_02(String value) {
		campos.rit05c_02.set(value);
	}

	public void setRit05c_03(BigDecimal value) {
		campos.rit05c_03.set(value);
	}
}
