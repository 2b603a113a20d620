/*
 * Wraps a RegistroFit07h and maps its fields to String, Date and BigDecimal accessors. Three of
 * them are arrays reached by index, and rit07h_mat is the only field written without a getter, via
 * setCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit07h. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit07h implements Bit07h {

	private RegistroFit07h campos;

	public BeanFit07h(RegistroFit07h campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit07h_ciclomarchas() {
		return campos.rit07h_ciclomarchas.get();
	}

	/**
	 * The index goes straight into the eje array: getRit07h_eje(0) reads the first element, and an
	 * index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public String getRit07h_eje(int i) {
		return campos.rit07h_eje[i].get();
	}

	public String getRit07h_euro() {
		return campos.rit07h_euro.get();
	}

	public Date getRit07h_fecha_adr() {
		return campos.rit07h_fecha_adr.get();
	}

	public Date getRit07h_fecha_atp() {
		return campos.rit07h_fecha_atp.get();
	}

	public String getRit07h_kuh() {
		return campos.rit07h_kuh.get();
	}

	/**
	 * nd is the only field here with a getter and no setter.
	 */
	public String getRit07h_nd() {
		return campos.rit07h_nd.get();
	}

	public BigDecimal getRit07h_placa() {
		return campos.rit07h_placa.get();
	}

	/**
	 * pr_f and pr_i are separate arrays; nothing ties an index in one to the other, and each bound
	 * is checked by Java alone.
	 */
	public BigDecimal getRit07h_pr_f(int i) {
		return campos.rit07h_pr_f[i].get();
	}

	public BigDecimal getRit07h_pr_i(int i) {
		return campos.rit07h_pr_i[i].get();
	}

	public String getRit07h_tfr() {
		return campos.rit07h_tfr.get();
	}

	public BigDecimal getRit07h_v8() {
		return campos.rit07h_v8.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit07h_ciclomarchas(String value) {
		campos.rit07h_ciclomarchas.set(value);
	}

	/**
	 * The value comes before the index, the reverse of the getter's single parameter.
	 */
	public void setRit07h_eje(String value, int i) {
		campos.rit07h_eje[i].set(value);
	}

	public void setRit07h_euro(String value) {
		campos.rit07h_euro.set(value);
	}

	public void setRit07h_fecha_adr(Date value) {
		campos.rit07h_fecha_adr.set(value);
	}

	public void setRit07h_fecha_atp(Date value) {
		campos.rit07h_fecha_atp.set(value);
	}

	public void setRit07h_kuh(String value) {
		campos.rit07h_kuh.set(value);
	}

	/**
	 * mat is written through setCobolText, not set, and cannot be read back through this bean.
	 */
	public void setRit07h_mat(String value) {
		campos.rit07h_mat.setCobolText(value);
	}

	public void setRit07h_placa(BigDecimal value) {
		campos.rit07h_placa.set(value);
	}

	public void setRit07h_pr_f(BigDecimal value, int i) {
		campos.rit07h_pr_f[i].set(value);
	}

	public void setRit07h_pr_i(BigDecimal value, int i) {
		campos.rit07h_pr_i[i].set(value);
	}

	public void setRit07h_tfr(String value) {
		campos.rit07h_tfr.set(value);
	}

	public void setRit07h_v8(BigDecimal value) {
		campos.rit07h_v8.set(value);
	}
}
