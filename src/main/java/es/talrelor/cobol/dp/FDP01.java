/*
 * Adds named accessors over the record held by its FicheroFdp01 superclass, each delegating to one
 * field of the inherited record, plus getRDP01 and setRDP01 to read or replace the whole record as
 * one string. The field accessors mirror BeanFdp01 in upper case but need no wrapper object. Two
 * constructors attach an Enlazable link through setEnlace once the superclass is built.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Objeto con todos los métodos para manejar un fichero de acceso indexado
 */
public class FDP01 extends FicheroFdp01 {

	public FDP01 () {
		super();
	}
	/**
	 * super() runs first, so setEnlace acts on an already constructed object.
	 */
	public FDP01 (Enlazable enl) {
		super();
		setEnlace(enl);
	}
	/**
	 * Casts any object to Enlazable: a non-Enlazable argument throws ClassCastException, while
	 * null passes the cast and reaches setEnlace as null. An argument statically typed Enlazable
	 * binds to the other constructor at compile time.
	 */
	public FDP01 (Object enl) {
		this((Enlazable)enl);
	}
	/**
	 * One string for the whole record through getAll, overlapping group fields included.
	 */
	public String getRDP01 () {
		return record.getAll();
	}

	/**
	 * Replaces the whole record through setAll; every getter below then reads from the new
	 * content.
	 */
	public void setRDP01 (String todo) {
		record.setAll(todo);
	}

	/**
	 * CLV, FI, FF and TIN are group fields read and written as raw text; CLV covers positions 0 to
	 * 6, the same span as COD.
	 */
	public String getRDP01_CLV () {
		return record.rdp01_clv.getCobolText();
	}

	public void setRDP01_CLV (String s) {
		record.rdp01_clv.setCobolText(s);
	}
	public String getRDP01_COD () {
		return record.rdp01_cod.get();
	}

	public void setRDP01_COD (String s) {
		record.rdp01_cod.set(s);
	}
	public String getRDP01_DES () {
		return record.rdp01_des.get();
	}

	public void setRDP01_DES (String s) {
		record.rdp01_des.set(s);
	}
	public String getRDP01_CTP () {
		return record.rdp01_ctp.get();
	}

	public void setRDP01_CTP (String s) {
		record.rdp01_ctp.set(s);
	}
	/**
	 * FI spans positions 39 to 46, which FI_A, FI_M and FI_D split into 4, 2 and 2 digits starting
	 * at 39, 43 and 45.
	 */
	public String getRDP01_FI () {
		return record.rdp01_fi.getCobolText();
	}

	public void setRDP01_FI (String s) {
		record.rdp01_fi.setCobolText(s);
	}
	public BigDecimal getRDP01_FI_A () {
		return record.rdp01_fi_a.get();
	}

	public void setRDP01_FI_A (BigDecimal n) {
		record.rdp01_fi_a.set(n);
	}
	public BigDecimal getRDP01_FI_M () {
		return record.rdp01_fi_m.get();
	}

	public void setRDP01_FI_M (BigDecimal n) {
		record.rdp01_fi_m.set(n);
	}
	public BigDecimal getRDP01_FI_D () {
		return record.rdp01_fi_d.get();
	}

	public void setRDP01_FI_D (BigDecimal n) {
		record.rdp01_fi_d.set(n);
	}
	/**
	 * FF repeats the FI layout eight positions on: FF_A at 47, FF_M at 51, FF_D at 53.
	 */
	public String getRDP01_FF () {
		return record.rdp01_ff.getCobolText();
	}

	public void setRDP01_FF (String s) {
		record.rdp01_ff.setCobolText(s);
	}
	public BigDecimal getRDP01_FF_A () {
		return record.rdp01_ff_a.get();
	}

	public void setRDP01_FF_A (BigDecimal n) {
		record.rdp01_ff_a.set(n);
	}
	public BigDecimal getRDP01_FF_M () {
		return record.rdp01_ff_m.get();
	}

	public void setRDP01_FF_M (BigDecimal n) {
		record.rdp01_ff_m.set(n);
	}
	public BigDecimal getRDP01_FF_D () {
		return record.rdp01_ff_d.get();
	}

	public void setRDP01_FF_D (BigDecimal n) {
		record.rdp01_ff_d.set(n);
	}
	public BigDecimal getRDP01_HI_H () {
		return record.rdp01_hi_h.get();
	}

	public void setRDP01_HI_H (BigDecimal n) {
		record.rdp01_hi_h.set(n);
	}
	public BigDecimal getRDP01_HI_M () {
		return record.rdp01_hi_m.get();
	}

	public void setRDP01_HI_M (BigDecimal n) {
		record.rdp01_hi_m.set(n);
	}
	public BigDecimal getRDP01_HF_H () {
		return record.rdp01_hf_h.get();
	}

	public void setRDP01_HF_H (BigDecimal n) {
		record.rdp01_hf_h.set(n);
	}
	public BigDecimal getRDP01_HF_M () {
		return record.rdp01_hf_m.get();
	}

	public void setRDP01_HF_M (BigDecimal n) {
		record.rdp01_hf_m.set(n);
	}
	public String getRDP01_TIN () {
		return record.rdp01_tin.getCobolText();
	}

	public void setRDP01_TIN (String s) {
		record.rdp01_tin.setCobolText(s);
	}
	/**
	 * Slot x sits at position 63 + x inside TIN; outside 0 to 9 the array access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRDP01_TI (int x) {
		return record.rdp01_ti[x].get();
	}

	public void setRDP01_TI (String s,int x) {
		record.rdp01_ti[x].set(s);
	}
	/**
	 * PDTO and IMP are the only fields declared with two decimal digits; all other numeric fields
	 * have none.
	 */
	public BigDecimal getRDP01_PDTO () {
		return record.rdp01_pdto.get();
	}

	public void setRDP01_PDTO (BigDecimal n) {
		record.rdp01_pdto.set(n);
	}
	public BigDecimal getRDP01_TVMIN () {
		return record.rdp01_tvmin.get();
	}

	public void setRDP01_TVMIN (BigDecimal n) {
		record.rdp01_tvmin.set(n);
	}
	public String getRDP01_USUARIOA () {
		return record.rdp01_usuarioa.get();
	}

	public void setRDP01_USUARIOA (String s) {
		record.rdp01_usuarioa.set(s);
	}
	public BigDecimal getRDP01_FAP_A () {
		return record.rdp01_fap_a.get();
	}

	public void setRDP01_FAP_A (BigDecimal n) {
		record.rdp01_fap_a.set(n);
	}
	public BigDecimal getRDP01_FAP_M () {
		return record.rdp01_fap_m.get();
	}

	public void setRDP01_FAP_M (BigDecimal n) {
		record.rdp01_fap_m.set(n);
	}
	public BigDecimal getRDP01_FAP_D () {
		return record.rdp01_fap_d.get();
	}

	public void setRDP01_FAP_D (BigDecimal n) {
		record.rdp01_fap_d.set(n);
	}
	public String getRDP01_USUARIOM () {
		return record.rdp01_usuariom.get();
	}

	public void setRDP01_USUARIOM (String s) {
		record.rdp01_usuariom.set(s);
	}
	public BigDecimal getRDP01_FMP_A () {
		return record.rdp01_fmp_a.get();
	}

	public void setRDP01_FMP_A (BigDecimal n) {
		record.rdp01_fmp_a.set(n);
	}
	public BigDecimal getRDP01_FMP_M () {
		return record.rdp01_fmp_m.get();
	}

	public void setRDP01_FMP_M (BigDecimal n) {
		record.rdp01_fmp_m.set(n);
	}
	public BigDecimal getRDP01_FMP_D () {
		return record.rdp01_fmp_d.get();
	}

	public void setRDP01_FMP_D (BigDecimal n) {
		record.rdp01_fmp_d.set(n);
	}
	public BigDecimal getRDP01_IMP () {
		return record.rdp01_imp.get();
	}

	public void setRDP01_IMP (BigDecimal n) {
		record.rdp01_imp.set(n);
	}


}
