/*
 * Exposes selected fields of a RegistroFit08h through the Bit08h interface. Each getter returns
 * get() on one record field and each setter calls set on it, so the bean holds no state beyond the
 * record reference. Nine h1 to h9 groups each have a getter and a setter per part. The four kref
 * arrays are reached by an index that is passed straight to the record's arrays. There is no
 * initAll here, so resetting the record has to go through the record itself.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit08h. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08h implements Bit08h {

	/**
	 * Set once in the constructor and never reassigned; a null record makes every accessor throw
	 * NullPointerException.
	 */
	private RegistroFit08h campos;

	public BeanFit08h(RegistroFit08h campos) {
		this.campos = campos;
	}

	/**
	 * Returns the same record object the bean writes into, not a snapshot. Bit08h does not declare
	 * it, so callers holding only the interface cannot reach the record this way.
	 */
	public Registro getRegistro() {
		return campos;
	}

	public String getRit08h_23rem() {
		return campos.rit08h_23rem.get();
	}

	public BigDecimal getRit08h_h1_hh() {
		return campos.rit08h_h1_hh.get();
	}

	public BigDecimal getRit08h_h1_mm() {
		return campos.rit08h_h1_mm.get();
	}

	public BigDecimal getRit08h_h1_ss() {
		return campos.rit08h_h1_ss.get();
	}

	public BigDecimal getRit08h_h2_hh() {
		return campos.rit08h_h2_hh.get();
	}

	public BigDecimal getRit08h_h2_mm() {
		return campos.rit08h_h2_mm.get();
	}

	public BigDecimal getRit08h_h2_ss() {
		return campos.rit08h_h2_ss.get();
	}

	public BigDecimal getRit08h_h3_hh() {
		return campos.rit08h_h3_hh.get();
	}

	public BigDecimal getRit08h_h3_mm() {
		return campos.rit08h_h3_mm.get();
	}

	public BigDecimal getRit08h_h3_ss() {
		return campos.rit08h_h3_ss.get();
	}

	public BigDecimal getRit08h_h4_hh() {
		return campos.rit08h_h4_hh.get();
	}

	public BigDecimal getRit08h_h4_mm() {
		return campos.rit08h_h4_mm.get();
	}

	public BigDecimal getRit08h_h4_ss() {
		return campos.rit08h_h4_ss.get();
	}

	public BigDecimal getRit08h_h5_hh() {
		return campos.rit08h_h5_hh.get();
	}

	public BigDecimal getRit08h_h5_mm() {
		return campos.rit08h_h5_mm.get();
	}

	public BigDecimal getRit08h_h5_ss() {
		return campos.rit08h_h5_ss.get();
	}

	public BigDecimal getRit08h_h6_hh() {
		return campos.rit08h_h6_hh.get();
	}

	public BigDecimal getRit08h_h6_mm() {
		return campos.rit08h_h6_mm.get();
	}

	public BigDecimal getRit08h_h6_ss() {
		return campos.rit08h_h6_ss.get();
	}

	public BigDecimal getRit08h_h7_hh() {
		return campos.rit08h_h7_hh.get();
	}

	public BigDecimal getRit08h_h7_mm() {
		return campos.rit08h_h7_mm.get();
	}

	public BigDecimal getRit08h_h7_ss() {
		return campos.rit08h_h7_ss.get();
	}

	public BigDecimal getRit08h_h8_hh() {
		return campos.rit08h_h8_hh.get();
	}

	public BigDecimal getRit08h_h8_mm() {
		return campos.rit08h_h8_mm.get();
	}

	public BigDecimal getRit08h_h8_ss() {
		return campos.rit08h_h8_ss.get();
	}

	public BigDecimal getRit08h_h9_hh() {
		return campos.rit08h_h9_hh.get();
	}

	public BigDecimal getRit08h_h9_mm() {
		return campos.rit08h_h9_mm.get();
	}

	public BigDecimal getRit08h_h9_ss() {
		return campos.rit08h_h9_ss.get();
	}

	/**
	 * The index is used as is on the record's array, so a negative value or one past its length
	 * throws ArrayIndexOutOfBoundsException. The kref2 arrays can only be read through this class,
	 * since it has no setter for them.
	 */
	public BigDecimal getRit08h_kref2_01(int i) {
		return campos.rit08h_kref2_01[i].get();
	}

	public BigDecimal getRit08h_kref2_02(int i) {
		return campos.rit08h_kref2_02[i].get();
	}

	/**
	 * kref_01 and kref_02 are readable here and also writable further down, with the same indexing
	 * rule as kref2.
	 */
	public BigDecimal getRit08h_kref_01(int i) {
		return campos.rit08h_kref_01[i].get();
	}

	public BigDecimal getRit08h_kref_02(int i) {
		return campos.rit08h_kref_02[i].get();
	}

	public String getRit08h_ritem_1() {
		return campos.rit08h_ritem_1.get();
	}

	public BigDecimal getRit08h_termo() {
		return campos.rit08h_termo.get();
	}

	/**
	 * Write-only: rit08h_01 has no matching getter in this class or in Bit08h.
	 */
	public void setRit08h_01(BigDecimal value) {
		campos.rit08h_01.set(value);
	}

	/**
	 * rit08h_23rem and rit08h_ritem_1 are the only String fields here; all the others take
	 * BigDecimal.
	 */
	public void setRit08h_23rem(String value) {
		campos.rit08h_23rem.set(value);
	}

	public void setRit08h_h1_hh(BigDecimal value) {
		campos.rit08h_h1_hh.set(value);
	}

	public void setRit08h_h1_mm(BigDecimal value) {
		campos.rit08h_h1_mm.set(value);
	}

	public void setRit08h_h1_ss(BigDecimal value) {
		campos.rit08h_h1_ss.set(value);
	}

	public void setRit08h_h2_hh(BigDecimal value) {
		campos.rit08h_h2_hh.set(value);
	}

	public void setRit08h_h2_mm(BigDecimal value) {
		campos.rit08h_h2_mm.set(value);
	}

	public void setRit08h_h2_ss(BigDecimal value) {
		campos.rit08h_h2_ss.set(value);
	}

	public void setRit08h_h3_hh(BigDecimal value) {
		campos.rit08h_h3_hh.set(value);
	}

	public void setRit08h_h3_mm(BigDecimal value) {
		campos.rit08h_h3_mm.set(value);
	}

	public void setRit08h_h3_ss(BigDecimal value) {
		campos.rit08h_h3_ss.set(value);
	}

	public void setRit08h_h4_hh(BigDecimal value) {
		campos.rit08h_h4_hh.set(value);
	}

	public void setRit08h_h4_mm(BigDecimal value) {
		campos.rit08h_h4_mm.set(value);
	}

	public void setRit08h_h4_ss(BigDecimal value) {
		campos.rit08h_h4_ss.set(value);
	}

	public void setRit08h_h5_hh(BigDecimal value) {
		campos.rit08h_h5_hh.set(value);
	}

	public void setRit08h_h5_mm(BigDecimal value) {
		campos.rit08h_h5_mm.set(value);
	}

	public void setRit08h_h5_ss(BigDecimal value) {
		campos.rit08h_h5_ss.set(value);
	}

	public void setRit08h_h6_hh(BigDecimal value) {
		campos.rit08h_h6_hh.set(value);
	}

	public void setRit08h_h6_mm(BigDecimal value) {
		campos.rit08h_h6_mm.set(value);
	}

	public void setRit08h_h6_ss(BigDecimal value) {
		campos.rit08h_h6_ss.set(value);
	}

	public void setRit08h_h7_hh(BigDecimal value) {
		campos.rit08h_h7_hh.set(value);
	}

	public void setRit08h_h7_mm(BigDecimal value) {
		campos.rit08h_h7_mm.set(value);
	}

	public void setRit08h_h7_ss(BigDecimal value) {
		campos.rit08h_h7_ss.set(value);
	}

	public void setRit08h_h8_hh(BigDecimal value) {
		campos.rit08h_h8_hh.set(value);
	}

	public void setRit08h_h8_mm(BigDecimal value) {
		campos.rit08h_h8_mm.set(value);
	}

	public void setRit08h_h8_ss(BigDecimal value) {
		campos.rit08h_h8_ss.set(value);
	}

	public void setRit08h_h9_hh(BigDecimal value) {
		campos.rit08h_h9_hh.set(value);
	}

	public void setRit08h_h9_mm(BigDecimal value) {
		campos.rit08h_h9_mm.set(value);
	}

	public void setRit08h_h9_ss(BigDecimal value) {
		campos.rit08h_h9_ss.set(value);
	}

	/**
	 * Takes the value first and the index second. Only the set of element i is called, so no other
	 * element of the array is touched by this code. An index outside the array's bounds throws
	 * ArrayIndexOutOfBoundsException before anything is written.
	 */
	public void setRit08h_kref_01(BigDecimal value, int i) {
		campos.rit08h_kref_01[i].set(value);
	}

	public void setRit08h_kref_02(BigDecimal value, int i) {
		campos.rit08h_kref_02[i].set(value);
	}

	public void setRit08h_ritem_1(String value) {
		campos.rit08h_ritem_1.set(value);
	}

	public void setRit08h_termo(BigDecimal value) {
		campos.rit08h_termo.set(value);
	}
}
