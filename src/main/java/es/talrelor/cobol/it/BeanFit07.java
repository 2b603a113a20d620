/*
 * Wraps a RegistroFit07 behind the Bit07 interface and turns each record field into a getter and
 * setter pair that forwards the call to that field. Three fields, rit07_01, rit07_08 and
 * rit07_parti, are handled as text through getCobolText and setCobolText. The rest exchange
 * String, BigDecimal or Date values through get and set, and rit07_pp is reached one element at a
 * time by index. All state lives in the record passed to the constructor, and no accessor checks
 * or converts its argument before forwarding it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFit07 implements Bit07 {
	/**
	 * Keeps the constructor argument itself, so writes through these setters and any direct use of
	 * the record affect the same data.
	 */
	private RegistroFit07 campos;

	public BeanFit07(RegistroFit07 campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record typed as Registro, so callers see only the base-class view unless
	 * they cast it.
	 */
	@Override
	public Registro getRegistro() {

		return campos;
	}

	/**
	 * Resets through the record, the only place values are kept.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * getCobolText returns this field as text, unlike rit07_01_02 below, which comes back as a
	 * BigDecimal through get.
	 */
	public String getRit07_01() {
		return campos.rit07_01.getCobolText();
	}

	public void setRit07_01(String value) {
		campos.rit07_01.setCobolText(value);
	}

	public String getRit07_01_01() {
		return campos.rit07_01_01.get();
	}

	public void setRit07_01_01(String value) {
		campos.rit07_01_01.set(value);
	}

	public String getRit07_01_03() {
		return campos.rit07_01_03.get();
	}

	public void setRit07_01_03(String value) {
		campos.rit07_01_03.set(value);
	}

	/**
	 * Returns a BigDecimal even though its neighbours rit07_01_01 and rit07_01_03 are String, so
	 * callers must not assume one type for the rit07_01_ accessors.
	 */
	public BigDecimal getRit07_01_02() {
		return campos.rit07_01_02.get();
	}

	public void setRit07_01_02(BigDecimal value) {
		campos.rit07_01_02.set(value);
	}

	public String getRit07_01_all() {
		return campos.rit07_01_all.get();
	}

	public void setRit07_01_all(String value) {
		campos.rit07_01_all.set(value);
	}

	public BigDecimal getRit07_02() {
		return campos.rit07_02.get();
	}

	public void setRit07_02(BigDecimal value) {
		campos.rit07_02.set(value);
	}

	public BigDecimal getRit07_03() {
		return campos.rit07_03.get();
	}

	public void setRit07_03(BigDecimal value) {
		campos.rit07_03.set(value);
	}

	/**
	 * The Date-valued fields here are rit07_04, rit07_11_fecha, rit07_13, rit07_14, rit07_15,
	 * rit07_18 and rit07_fecbaj; each passes the Date object straight to the field's set or
	 * returns whatever its get yields.
	 */
	public Date getRit07_04() {
		return campos.rit07_04.get();
	}

	public void setRit07_04(Date value) {
		campos.rit07_04.set(value);
	}

	public String getRit07_05() {
		return campos.rit07_05.get();
	}

	public void setRit07_05(String value) {
		campos.rit07_05.set(value);
	}

	public String getRit07_06_01() {
		return campos.rit07_06_01.get();
	}

	public void setRit07_06_01(String value) {
		campos.rit07_06_01.set(value);
	}

	public String getRit07_06_02() {
		return campos.rit07_06_02.get();
	}

	public void setRit07_06_02(String value) {
		campos.rit07_06_02.set(value);
	}

	public String getRit07_07() {
		return campos.rit07_07.get();
	}

	public void setRit07_07(String value) {
		campos.rit07_07.set(value);
	}

	/**
	 * Read and written as text, while rit07_08_01 and rit07_08_02, which follow, are BigDecimal
	 * values.
	 */
	public String getRit07_08() {
		return campos.rit07_08.getCobolText();
	}

	public void setRit07_08(String value) {
		campos.rit07_08.setCobolText(value);
	}

	public BigDecimal getRit07_08_01() {
		return campos.rit07_08_01.get();
	}

	public void setRit07_08_01(BigDecimal value) {
		campos.rit07_08_01.set(value);
	}

	public BigDecimal getRit07_08_02() {
		return campos.rit07_08_02.get();
	}

	public void setRit07_08_02(BigDecimal value) {
		campos.rit07_08_02.set(value);
	}

	public String getRit07_09() {
		return campos.rit07_09.get();
	}

	public void setRit07_09(String value) {
		campos.rit07_09.set(value);
	}

	public String getRit07_10() {
		return campos.rit07_10.get();
	}

	public void setRit07_10(String value) {
		campos.rit07_10.set(value);
	}

	public Date getRit07_11_fecha() {
		return campos.rit07_11_fecha.get();
	}

	public void setRit07_11_fecha(Date value) {
		campos.rit07_11_fecha.set(value);
	}

	public String getRit07_11_seg() {
		return campos.rit07_11_seg.get();
	}

	public void setRit07_11_seg(String value) {
		campos.rit07_11_seg.set(value);
	}

	public String getRit07_11_emi() {
		return campos.rit07_11_emi.get();
	}

	public void setRit07_11_emi(String value) {
		campos.rit07_11_emi.set(value);
	}

	public BigDecimal getRit07_12() {
		return campos.rit07_12.get();
	}

	public void setRit07_12(BigDecimal value) {
		campos.rit07_12.set(value);
	}

	public Date getRit07_13() {
		return campos.rit07_13.get();
	}

	public void setRit07_13(Date value) {
		campos.rit07_13.set(value);
	}

	public Date getRit07_14() {
		return campos.rit07_14.get();
	}

	public void setRit07_14(Date value) {
		campos.rit07_14.set(value);
	}

	public Date getRit07_15() {
		return campos.rit07_15.get();
	}

	public void setRit07_15(Date value) {
		campos.rit07_15.set(value);
	}

	public Date getRit07_18() {
		return campos.rit07_18.get();
	}

	public void setRit07_18(Date value) {
		campos.rit07_18.set(value);
	}

	public BigDecimal getRit07_ult() {
		return campos.rit07_ult.get();
	}

	public void setRit07_ult(BigDecimal value) {
		campos.rit07_ult.set(value);
	}

	public String getRit07_acc() {
		return campos.rit07_acc.get();
	}

	public void setRit07_acc(String value) {
		campos.rit07_acc.set(value);
	}

	public BigDecimal getRit07_tal() {
		return campos.rit07_tal.get();
	}

	public void setRit07_tal(BigDecimal value) {
		campos.rit07_tal.set(value);
	}

	public String getRit07_ret() {
		return campos.rit07_ret.get();
	}

	public void setRit07_ret(String value) {
		campos.rit07_ret.set(value);
	}

	public String getRit07_god() {
		return campos.rit07_god.get();
	}

	public void setRit07_god(String value) {
		campos.rit07_god.set(value);
	}

	public String getRit07_cat() {
		return campos.rit07_cat.get();
	}

	public void setRit07_cat(String value) {
		campos.rit07_cat.set(value);
	}

	public String getRit07_tm() {
		return campos.rit07_tm.get();
	}

	public void setRit07_tm(String value) {
		campos.rit07_tm.set(value);
	}

	public String getRit07_bajtra() {
		return campos.rit07_bajtra.get();
	}

	public void setRit07_bajtra(String value) {
		campos.rit07_bajtra.set(value);
	}

	public Date getRit07_fecbaj() {
		return campos.rit07_fecbaj.get();
	}

	public void setRit07_fecbaj(Date value) {
		campos.rit07_fecbaj.set(value);
	}

	public BigDecimal getRit07_tax() {
		return campos.rit07_tax.get();
	}

	public void setRit07_tax(BigDecimal value) {
		campos.rit07_tax.set(value);
	}

	public String getRit07_tipond() {
		return campos.rit07_tipond.get();
	}

	public void setRit07_tipond(String value) {
		campos.rit07_tipond.set(value);
	}

	/**
	 * Text-based like rit07_01 and rit07_08, while rit07_pp below is an array of BigDecimal-valued
	 * fields.
	 */
	public String getRit07_parti() {
		return campos.rit07_parti.getCobolText();
	}

	public void setRit07_parti(String value) {
		campos.rit07_parti.setCobolText(value);
	}

	/**
	 * The given index goes into a Java array, so it is zero-based, and an index outside the array
	 * throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public BigDecimal getRit07_pp(int i) {
		return campos.rit07_pp[i].get();
	}

	/**
	 * Takes the value before the index, the same order as the indexed setters of BeanFit04.
	 */
	public void setRit07_pp(BigDecimal value, int i) {
		campos.rit07_pp[i].set(value);
	}

	public BigDecimal getRit07_ter() {
		return campos.rit07_ter.get();
	}

	public void setRit07_ter(BigDecimal value) {
		campos.rit07_ter.set(value);
	}

	public BigDecimal getRit07_prd() {
		return campos.rit07_prd.get();
	}

	public void setRit07_prd(BigDecimal value) {
		campos.rit07_prd.set(value);
	}

	public String getRit07_prov() {
		return campos.rit07_prov.get();
	}

	public void setRit07_prov(String value) {
		campos.rit07_prov.set(value);
	}

	public BigDecimal getRit07_ejes() {
		return campos.rit07_ejes.get();
	}

	public void setRit07_ejes(BigDecimal value) {
		campos.rit07_ejes.set(value);
	}

	/**
	 * rit07_mail and rit07_sms are String fields passed through unchanged in both directions.
	 */
	public String getRit07_mail() {
		return campos.rit07_mail.get();
	}

	public void setRit07_mail(String value) {
		campos.rit07_mail.set(value);
	}

	public String getRit07_sms() {
		return campos.rit07_sms.get();
	}

	public void setRit07_sms(String value) {
		campos.rit07_sms.set(value);
	}

}
