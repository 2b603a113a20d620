/*
 * Exposes selected fields of a RegistroFit08i through the Bit08i interface. The getters return
 * get() on single fields or on elements of two arrays, and initAll is passed on to the record.
 * Only rit08i_01 can be written, and it cannot be read back.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit08i. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08i implements Bit08i {

	private RegistroFit08i campos;

	public BeanFit08i(RegistroFit08i campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * The index goes directly into the record's array, so an out-of-range value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit08i_10_01e(int i) {
		return campos.rit08i_10_01e[i].get();
	}

	public BigDecimal getRit08i_10_02(int i) {
		return campos.rit08i_10_02[i].get();
	}

	public BigDecimal getRit08i_12() {
		return campos.rit08i_12.get();
	}

	public BigDecimal getRit08i_base() {
		return campos.rit08i_base.get();
	}

	public Date getRit08i_fec() {
		return campos.rit08i_fec.get();
	}

	public BigDecimal getRit08i_ges() {
		return campos.rit08i_ges.get();
	}

	public String getRit08i_ml() {
		return campos.rit08i_ml.get();
	}

	public BigDecimal getRit08i_numneg() {
		return campos.rit08i_numneg.get();
	}

	public BigDecimal getRit08i_pro() {
		return campos.rit08i_pro.get();
	}

	public BigDecimal getRit08i_tal() {
		return campos.rit08i_tal.get();
	}

	public BigDecimal getRit08i_tase() {
		return campos.rit08i_tase.get();
	}

	public BigDecimal getRit08i_tote() {
		return campos.rit08i_tote.get();
	}

	public String getRit08i_user() {
		return campos.rit08i_user.get();
	}

	/**
	 * Delegates to the record's own initAll; which fields change, and to what, is decided there.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * The only setter here, and rit08i_01 has no getter in this class.
	 */
	public void setRit08i_01(BigDecimal value) {
		campos.rit08i_01.set(value);
	}
}
