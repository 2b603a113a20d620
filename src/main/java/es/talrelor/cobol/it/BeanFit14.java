/*
 * Exposes selected fields of a RegistroFit14 through the Bit14 interface. Every getter returns
 * get() on one record field or on one element of two String arrays, initAll is passed to the
 * record, and only rit14_01_01 can be written.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit14. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit14 implements Bit14 {

	private RegistroFit14 campos;

	public BeanFit14(RegistroFit14 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRit14_01_01() {
		return campos.rit14_01_01.get();
	}

	public String getRit14_02() {
		return campos.rit14_02.get();
	}

	public String getRit14_03() {
		return campos.rit14_03.get();
	}

	public String getRit14_04() {
		return campos.rit14_04.get();
	}

	public String getRit14_05() {
		return campos.rit14_05.get();
	}

	public String getRit14_06() {
		return campos.rit14_06.get();
	}

	/**
	 * The index is used directly on rit14_07_01, so an out-of-range value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit14_07_01(int i) {
		return campos.rit14_07_01[i].get();
	}

	public String getRit14_09() {
		return campos.rit14_09.get();
	}

	/**
	 * Same direct indexing as getRit14_07_01, here on rit14_10_01.
	 */
	public String getRit14_10_01(int i) {
		return campos.rit14_10_01[i].get();
	}

	public Date getRit14_fecalt() {
		return campos.rit14_fecalt.get();
	}

	public String getRit14_fm() {
		return campos.rit14_fm.get();
	}

	public String getRit14_iban() {
		return campos.rit14_iban.get();
	}

	public String getRit14_intra() {
		return campos.rit14_intra.get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * The only setter here; its field can also be read through getRit14_01_01.
	 */
	public void setRit14_01_01(BigDecimal value) {
		campos.rit14_01_01.set(value);
	}
}
