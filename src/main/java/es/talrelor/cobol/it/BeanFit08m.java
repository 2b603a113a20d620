/*
 * Exposes selected fields of a RegistroFit08m through the Bit08m interface. Each getter and setter
 * forwards to one record field with get, set or setCobolText, so the record holds all the state.
 * Several fields can only be written: 02, 04, 05 and tm have setters but no getters.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit08m. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08m implements Bit08m {

	private RegistroFit08m campos;

	public BeanFit08m(RegistroFit08m campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRit08m_01() {
		return campos.rit08m_01.get();
	}

	public Date getRit08m_03() {
		return campos.rit08m_03.get();
	}

	public BigDecimal getRit08m_05_01() {
		return campos.rit08m_05_01.get();
	}

	public BigDecimal getRit08m_05_02() {
		return campos.rit08m_05_02.get();
	}

	public BigDecimal getRit08m_05_03() {
		return campos.rit08m_05_03.get();
	}

	public String getRit08m_ins() {
		return campos.rit08m_ins.get();
	}

	public String getRit08m_ior() {
		return campos.rit08m_ior.get();
	}

	public String getRit08m_mot() {
		return campos.rit08m_mot.get();
	}

	public BigDecimal getRit08m_or() {
		return campos.rit08m_or.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit08m_01(BigDecimal value) {
		campos.rit08m_01.set(value);
	}

	/**
	 * Write-only: nothing in this class reads rit08m_02 or rit08m_04 back.
	 */
	public void setRit08m_02(String value) {
		campos.rit08m_02.set(value);
	}

	public void setRit08m_03(Date value) {
		campos.rit08m_03.set(value);
	}

	public void setRit08m_04(Date value) {
		campos.rit08m_04.set(value);
	}

	/**
	 * Writes rit08m_05 as text through setCobolText. The getters read rit08m_05_01 to rit08m_05_03
	 * as separate fields with get, and this class has no getter for rit08m_05 itself.
	 */
	public void setRit08m_05(String value) {
		campos.rit08m_05.setCobolText(value);
	}

	public void setRit08m_ins(String value) {
		campos.rit08m_ins.set(value);
	}

	public void setRit08m_ior(String value) {
		campos.rit08m_ior.set(value);
	}

	public void setRit08m_mot(String value) {
		campos.rit08m_mot.set(value);
	}

	public void setRit08m_or(BigDecimal value) {
		campos.rit08m_or.set(value);
	}

	/**
	 * Write-only, like rit08m_02.
	 */
	public void setRit08m_tm(String value) {
		campos.rit08m_tm.set(value);
	}
}
