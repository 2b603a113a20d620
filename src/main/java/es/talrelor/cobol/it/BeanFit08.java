/*
 * Exposes a RegistroFit08 mostly for reading: it has many getters but setters only for
 * rit08_01_01, rit08_02, rit08_04 and rit08_20, and unlike the other beans here it offers no
 * initAll. Fields 01 and 02 are read as COBOL text, the rest through their typed get.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit08. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08 implements Bit08 {

	private RegistroFit08 campos;

	public BeanFit08(RegistroFit08 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * rit08_01 is read with getCobolText, so the String returned is the field's COBOL text form
	 * rather than the result of a typed get.
	 */
	public String getRit08_01() {
		return campos.rit08_01.getCobolText();
	}

	/**
	 * rit08_01_01 is read and written as a BigDecimal, apart from rit08_01's text accessor.
	 */
	public BigDecimal getRit08_01_01() {
		return campos.rit08_01_01.get();
	}

	public String getRit08_02() {
		return campos.rit08_02.getCobolText();
	}

	public Date getRit08_03() {
		return campos.rit08_03.get();
	}

	public Date getRit08_04() {
		return campos.rit08_04.get();
	}

	public BigDecimal getRit08_05() {
		return campos.rit08_05.get();
	}

	public BigDecimal getRit08_06() {
		return campos.rit08_06.get();
	}

	public String getRit08_09() {
		return campos.rit08_09.get();
	}

	/**
	 * Both indexed getters pass i unchecked into their arrays, so a bad index raises
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRit08_10_01e(int i) {
		return campos.rit08_10_01e[i].get();
	}

	public BigDecimal getRit08_10_02(int i) {
		return campos.rit08_10_02[i].get();
	}

	public BigDecimal getRit08_11() {
		return campos.rit08_11.get();
	}

	public BigDecimal getRit08_12() {
		return campos.rit08_12.get();
	}

	public Date getRit08_20() {
		return campos.rit08_20.get();
	}

	public Date getRit08_21() {
		return campos.rit08_21.get();
	}

	public BigDecimal getRit08_22r_01() {
		return campos.rit08_22r_01.get();
	}

	public BigDecimal getRit08_base() {
		return campos.rit08_base.get();
	}

	public Date getRit08_fecha_val() {
		return campos.rit08_fecha_val.get();
	}

	public BigDecimal getRit08_ges() {
		return campos.rit08_ges.get();
	}

	public String getRit08_ml() {
		return campos.rit08_ml.get();
	}

	public BigDecimal getRit08_pro() {
		return campos.rit08_pro.get();
	}

	public BigDecimal getRit08_tal() {
		return campos.rit08_tal.get();
	}

	public BigDecimal getRit08_tase() {
		return campos.rit08_tase.get();
	}

	public String getRit08_tm() {
		return campos.rit08_tm.get();
	}

	public BigDecimal getRit08_tote() {
		return campos.rit08_tote.get();
	}

	public String getRit08_user() {
		return campos.rit08_user.get();
	}

	public void setRit08_01_01(BigDecimal value) {
		campos.rit08_01_01.set(value);
	}

	/**
	 * Written with setCobolText, matching getRit08_02, so a value set here is read back through
	 * the same text conversion.
	 */
	public void setRit08_02(String value) {
		campos.rit08_02.setCobolText(value);
	}

	public void setRit08_04(Date value) {
		campos.rit08_04.set(value);
	}

	public void setRit08_20(Date value) {
		campos.rit08_20.set(value);
	}
}
