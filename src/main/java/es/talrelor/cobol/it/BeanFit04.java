/*
 * Exposes a RegistroFit04 record to the Bit04 interface through getter and setter pairs, each
 * forwarding straight to the matching field of the wrapped record. Five fields, rit04_1, rit04_2,
 * rit04_aplicable, rit04_opcional and rit04_tabpos, are read and written as text through
 * getCobolText and setCobolText. The other fields use get and set with String, Date or BigDecimal
 * values. The bean keeps no state of its own, so every change lands in the record that getRegistro
 * returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit04 implements Bit04 {
	/**
	 * Holds the caller's record by reference, not a copy; if it is null, every accessor throws
	 * NullPointerException when called.
	 */
	private RegistroFit04 campos;

	public BeanFit04(RegistroFit04 campos) {
		this.campos = campos;
	}

	/**
	 * Returns the same object given to the constructor, so anyone holding it sees the values
	 * written through this bean.
	 */
	@Override
	public Registro getRegistro() {

		return campos;
	}

	/**
	 * Delegates to the record's own initAll, since the bean has nothing else to reset.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Uses getCobolText rather than get, unlike the accessors for rit04_1_1 to rit04_1_5 that
	 * follow.
	 */
	public String getRit04_1() {
		return campos.rit04_1.getCobolText();
	}

	public void setRit04_1(String value) {
		campos.rit04_1.setCobolText(value);
	}

	public String getRit04_1_1() {
		return campos.rit04_1_1.get();
	}

	public void setRit04_1_1(String value) {
		campos.rit04_1_1.set(value);
	}

	public String getRit04_1_2() {
		return campos.rit04_1_2.get();
	}

	public void setRit04_1_2(String value) {
		campos.rit04_1_2.set(value);
	}

	public String getRit04_1_3() {
		return campos.rit04_1_3.get();
	}

	public void setRit04_1_3(String value) {
		campos.rit04_1_3.set(value);
	}

	public String getRit04_1_4() {
		return campos.rit04_1_4.get();
	}

	public void setRit04_1_4(String value) {
		campos.rit04_1_4.set(value);
	}

	public String getRit04_1_5() {
		return campos.rit04_1_5.get();
	}

	public void setRit04_1_5(String value) {
		campos.rit04_1_5.set(value);
	}

	public String getRit04_2() {
		return campos.rit04_2.getCobolText();
	}

	public void setRit04_2(String value) {
		campos.rit04_2.setCobolText(value);
	}

	public String getRit04_2_l1() {
		return campos.rit04_2_l1.get();
	}

	public void setRit04_2_l1(String value) {
		campos.rit04_2_l1.set(value);
	}

	public String getRit04_2_l2() {
		return campos.rit04_2_l2.get();
	}

	public void setRit04_2_l2(String value) {
		campos.rit04_2_l2.set(value);
	}

	public String getRit04_2_l3() {
		return campos.rit04_2_l3.get();
	}

	public void setRit04_2_l3(String value) {
		campos.rit04_2_l3.set(value);
	}

	public String getRit04_2_l4() {
		return campos.rit04_2_l4.get();
	}

	public void setRit04_2_l4(String value) {
		campos.rit04_2_l4.set(value);
	}

	public String getCalificable() {
		return campos.calificable.get();
	}

	public void setCalificable(String value) {
		campos.calificable.set(value);
	}

	/**
	 * The index goes straight into a Java array, so it is zero-based, and a value outside 0 to
	 * length minus 1 throws ArrayIndexOutOfBoundsException; the same holds for rit04_4, rit04_5
	 * and rit04_pos.
	 */
	public String getRit04_3(int i) {
		return campos.rit04_3[i].get();
	}

	/**
	 * The value comes before the index, while the getter takes only the index.
	 */
	public void setRit04_3(String value, int i) {
		campos.rit04_3[i].set(value);
	}

	public String getRit04_aplicable() {
		return campos.rit04_aplicable.getCobolText();
	}

	public void setRit04_aplicable(String value) {
		campos.rit04_aplicable.setCobolText(value);
	}

	public String getRit04_4(int i) {
		return campos.rit04_4[i].get();
	}

	public void setRit04_4(String value, int i) {
		campos.rit04_4[i].set(value);
	}

	public String getRit04_corta() {
		return campos.rit04_corta.get();
	}

	public void setRit04_corta(String value) {
		campos.rit04_corta.set(value);
	}

	public String getRit04_opcional() {
		return campos.rit04_opcional.getCobolText();
	}

	public void setRit04_opcional(String value) {
		campos.rit04_opcional.setCobolText(value);
	}

	public String getRit04_5(int i) {
		return campos.rit04_5[i].get();
	}

	public void setRit04_5(String value, int i) {
		campos.rit04_5[i].set(value);
	}

	public Date getRit04_fechaini() {
		return campos.rit04_fechaini.get();
	}

	public void setRit04_fechaini(Date value) {
		campos.rit04_fechaini.set(value);
	}

	public Date getRit04_fechafin() {
		return campos.rit04_fechafin.get();
	}

	public void setRit04_fechafin(Date value) {
		campos.rit04_fechafin.set(value);
	}

	public BigDecimal getRit04_def() {
		return campos.rit04_def.get();
	}

	public void setRit04_def(BigDecimal value) {
		campos.rit04_def.set(value);
	}

	public String getRit04_tabpos() {
		return campos.rit04_tabpos.getCobolText();
	}

	public void setRit04_tabpos(String value) {
		campos.rit04_tabpos.setCobolText(value);
	}

	public BigDecimal getRit04_pos(int i) {
		return campos.rit04_pos[i].get();
	}

	public void setRit04_pos(BigDecimal value, int i) {
		campos.rit04_pos[i].set(value);
	}

	public String getRit04_pag_plazo() {
		return campos.rit04_pag_plazo.get();
	}

	public void setRit04_pag_plazo(String value) {
		campos.rit04_pag_plazo.set(value);
	}

	public String getRit04_pag_seg() {
		return campos.rit04_pag_seg.get();
	}

	public void setRit04_pag_seg(String value) {
		campos.rit04_pag_seg.set(value);
	}

	public String getRit04_pag_emi() {
		return campos.rit04_pag_emi.get();
	}

	public void setRit04_pag_emi(String value) {
		campos.rit04_pag_emi.set(value);
	}

	public String getRit04_todos() {
		return campos.rit04_todos.get();
	}

	public void setRit04_todos(String value) {
		campos.rit04_todos.set(value);
	}

	public String getRit04_codgob() {
		return campos.rit04_codgob.get();
	}

	public void setRit04_codgob(String value) {
		campos.rit04_codgob.set(value);
	}

}
