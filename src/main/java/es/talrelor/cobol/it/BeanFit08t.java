/*
 * Exposes selected fields of a RegistroFit08t through the Bit08t interface. Getters read single
 * fields with get, including three groups split into _hh, _mm and _ss parts. Setters write 01 to
 * 04, 06 and 08 with set. The grouped fields 05, 07 and 09 are written as one String through
 * setCobolText, so reading and writing use different members of the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit08t. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08t implements Bit08t {

	/**
	 * Assigned once in the constructor; a null record makes every accessor throw
	 * NullPointerException.
	 */
	private RegistroFit08t campos;

	public BeanFit08t(RegistroFit08t campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRit08t_01() {
		return campos.rit08t_01.get();
	}

	public String getRit08t_02() {
		return campos.rit08t_02.get();
	}

	public BigDecimal getRit08t_03() {
		return campos.rit08t_03.get();
	}

	public Date getRit08t_04() {
		return campos.rit08t_04.get();
	}

	/**
	 * Reads the _hh, _mm and _ss parts of 05 one by one; none of these parts has its own setter.
	 */
	public BigDecimal getRit08t_05_hh() {
		return campos.rit08t_05_hh.get();
	}

	public BigDecimal getRit08t_05_mm() {
		return campos.rit08t_05_mm.get();
	}

	public BigDecimal getRit08t_05_ss() {
		return campos.rit08t_05_ss.get();
	}

	public Date getRit08t_06() {
		return campos.rit08t_06.get();
	}

	public BigDecimal getRit08t_07_hh() {
		return campos.rit08t_07_hh.get();
	}

	public BigDecimal getRit08t_07_mm() {
		return campos.rit08t_07_mm.get();
	}

	public BigDecimal getRit08t_07_ss() {
		return campos.rit08t_07_ss.get();
	}

	public Date getRit08t_08() {
		return campos.rit08t_08.get();
	}

	public BigDecimal getRit08t_09_hh() {
		return campos.rit08t_09_hh.get();
	}

	public BigDecimal getRit08t_09_mm() {
		return campos.rit08t_09_mm.get();
	}

	public BigDecimal getRit08t_09_ss() {
		return campos.rit08t_09_ss.get();
	}

	/**
	 * Passes the call to the record's initAll; this class adds no reset logic of its own.
	 */
	public void initAll() {
		campos.initAll();
	}

	public void setRit08t_01(BigDecimal value) {
		campos.rit08t_01.set(value);
	}

	public void setRit08t_02(String value) {
		campos.rit08t_02.set(value);
	}

	public void setRit08t_03(BigDecimal value) {
		campos.rit08t_03.set(value);
	}

	public void setRit08t_04(Date value) {
		campos.rit08t_04.set(value);
	}

	/**
	 * Writes the whole 05 group as text through setCobolText instead of setting the three
	 * BigDecimal parts the getters return.
	 */
	public void setRit08t_05(String value) {
		campos.rit08t_05.setCobolText(value);
	}

	public void setRit08t_06(Date value) {
		campos.rit08t_06.set(value);
	}

	/**
	 * Same pattern as setRit08t_05, for the 07 group.
	 */
	public void setRit08t_07(String value) {
		campos.rit08t_07.setCobolText(value);
	}

	public void setRit08t_08(Date value) {
		campos.rit08t_08.set(value);
	}

	/**
	 * Same pattern as setRit08t_05, for the 09 group.
	 */
	public void setRit08t_09(String value) {
		campos.rit08t_09.setCobolText(value);
	}
}
