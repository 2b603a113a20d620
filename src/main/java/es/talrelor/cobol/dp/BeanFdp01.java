/*
 * Exposes each field of a RegistroFdp01 as a typed getter and setter, delegating every call to the
 * record passed into the constructor and keeping no values of its own. Texto fields and the Campo
 * group fields come back as String, Numero fields as BigDecimal. Reads and writes go straight to
 * that one record instance, so any other holder of it, including getRegistro callers, sees the
 * same values.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp01 implements Bdp01 {

	/**
	 * The record every accessor reads and writes; the constructor does not check it, so a null
	 * here makes the first accessor call throw NullPointerException.
	 */
	private RegistroFdp01 campos;

	public BeanFdp01 (RegistroFdp01 campos) {
		this.campos=campos;
	}
	
	/**
	 * Returns the wrapped instance itself, so code working on it as a Registro and this bean share
	 * the same fields.
	 */
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record's own initAll, the same call RegistroFdp01 makes at the end of its
	 * constructor.
	 */
	public void initAll() {
		campos.initAll();
	}
	/**
	 * rdp01_clv, rdp01_fi, rdp01_ff and rdp01_tin are Campo fields laid over the positions of
	 * smaller fields, so they use getCobolText and setCobolText instead of get and set; rdp01_clv
	 * spans positions 0 to 6, the same as rdp01_cod.
	 */
	public String getRdp01_clv () {
		return campos.rdp01_clv.getCobolText();
	}

	public void setRdp01_clv (String s) {
		campos.rdp01_clv.setCobolText(s);
	}
	public String getRdp01_cod () {
		return campos.rdp01_cod.get();
	}

	public void setRdp01_cod (String s) {
		campos.rdp01_cod.set(s);
	}
	public String getRdp01_des () {
		return campos.rdp01_des.get();
	}

	public void setRdp01_des (String s) {
		campos.rdp01_des.set(s);
	}
	public String getRdp01_ctp () {
		return campos.rdp01_ctp.get();
	}

	public void setRdp01_ctp (String s) {
		campos.rdp01_ctp.set(s);
	}
	/**
	 * rdp01_fi covers positions 39 to 46, the same span as the three BigDecimal parts below, which
	 * start at 39, 43 and 45 with 4, 2 and 2 digits.
	 */
	public String getRdp01_fi () {
		return campos.rdp01_fi.getCobolText();
	}

	public void setRdp01_fi (String s) {
		campos.rdp01_fi.setCobolText(s);
	}
	public BigDecimal getRdp01_fi_a () {
		return campos.rdp01_fi_a.get();
	}

	public void setRdp01_fi_a (BigDecimal n) {
		campos.rdp01_fi_a.set(n);
	}
	public BigDecimal getRdp01_fi_m () {
		return campos.rdp01_fi_m.get();
	}

	public void setRdp01_fi_m (BigDecimal n) {
		campos.rdp01_fi_m.set(n);
	}
	public BigDecimal getRdp01_fi_d () {
		return campos.rdp01_fi_d.get();
	}

	public void setRdp01_fi_d (BigDecimal n) {
		campos.rdp01_fi_d.set(n);
	}
	public String getRdp01_ff () {
		return campos.rdp01_ff.getCobolText();
	}

	public void setRdp01_ff (String s) {
		campos.rdp01_ff.setCobolText(s);
	}
	public BigDecimal getRdp01_ff_a () {
		return campos.rdp01_ff_a.get();
	}

	public void setRdp01_ff_a (BigDecimal n) {
		campos.rdp01_ff_a.set(n);
	}
	public BigDecimal getRdp01_ff_m () {
		return campos.rdp01_ff_m.get();
	}

	public void setRdp01_ff_m (BigDecimal n) {
		campos.rdp01_ff_m.set(n);
	}
	public BigDecimal getRdp01_ff_d () {
		return campos.rdp01_ff_d.get();
	}

	public void setRdp01_ff_d (BigDecimal n) {
		campos.rdp01_ff_d.set(n);
	}
	public BigDecimal getRdp01_hi_h () {
		return campos.rdp01_hi_h.get();
	}

	public void setRdp01_hi_h (BigDecimal n) {
		campos.rdp01_hi_h.set(n);
	}
	public BigDecimal getRdp01_hi_m () {
		return campos.rdp01_hi_m.get();
	}

	public void setRdp01_hi_m (BigDecimal n) {
		campos.rdp01_hi_m.set(n);
	}
	public BigDecimal getRdp01_hf_h () {
		return campos.rdp01_hf_h.get();
	}

	public void setRdp01_hf_h (BigDecimal n) {
		campos.rdp01_hf_h.set(n);
	}
	public BigDecimal getRdp01_hf_m () {
		return campos.rdp01_hf_m.get();
	}

	public void setRdp01_hf_m (BigDecimal n) {
		campos.rdp01_hf_m.set(n);
	}
	public String getRdp01_tin () {
		return campos.rdp01_tin.getCobolText();
	}

	public void setRdp01_tin (String s) {
		campos.rdp01_tin.setCobolText(s);
	}
	/**
	 * x must be 0 to 9, one of the ten single-position slots inside rdp01_tin; any other index
	 * throws ArrayIndexOutOfBoundsException. The setter takes the value first and the index
	 * second.
	 */
	public String getRdp01_ti (int x) {
		return campos.rdp01_ti[x].get();
	}

	public void setRdp01_ti (String s,int x) {
		campos.rdp01_ti[x].set(s);
	}
	public BigDecimal getRdp01_pdto () {
		return campos.rdp01_pdto.get();
	}

	public void setRdp01_pdto (BigDecimal n) {
		campos.rdp01_pdto.set(n);
	}
	public BigDecimal getRdp01_tvmin () {
		return campos.rdp01_tvmin.get();
	}

	public void setRdp01_tvmin (BigDecimal n) {
		campos.rdp01_tvmin.set(n);
	}
	public String getRdp01_usuarioa () {
		return campos.rdp01_usuarioa.get();
	}

	public void setRdp01_usuarioa (String s) {
		campos.rdp01_usuarioa.set(s);
	}
	public BigDecimal getRdp01_fap_a () {
		return campos.rdp01_fap_a.get();
	}

	public void setRdp01_fap_a (BigDecimal n) {
		campos.rdp01_fap_a.set(n);
	}
	public BigDecimal getRdp01_fap_m () {
		return campos.rdp01_fap_m.get();
	}

	public void setRdp01_fap_m (BigDecimal n) {
		campos.rdp01_fap_m.set(n);
	}
	public BigDecimal getRdp01_fap_d () {
		return campos.rdp01_fap_d.get();
	}

	public void setRdp01_fap_d (BigDecimal n) {
		campos.rdp01_fap_d.set(n);
	}
	public String getRdp01_usuariom () {
		return campos.rdp01_usuariom.get();
	}

	public void setRdp01_usuariom (String s) {
		campos.rdp01_usuariom.set(s);
	}
	public BigDecimal getRdp01_fmp_a () {
		return campos.rdp01_fmp_a.get();
	}

	public void setRdp01_fmp_a (BigDecimal n) {
		campos.rdp01_fmp_a.set(n);
	}
	public BigDecimal getRdp01_fmp_m () {
		return campos.rdp01_fmp_m.get();
	}

	public void setRdp01_fmp_m (BigDecimal n) {
		campos.rdp01_fmp_m.set(n);
	}
	public BigDecimal getRdp01_fmp_d () {
		return campos.rdp01_fmp_d.get();
	}

	public void setRdp01_fmp_d (BigDecimal n) {
		campos.rdp01_fmp_d.set(n);
	}
	public BigDecimal getRdp01_imp () {
		return campos.rdp01_imp.get();
	}

	public void setRdp01_imp (BigDecimal n) {
		campos.rdp01_imp.set(n);
	}
}
