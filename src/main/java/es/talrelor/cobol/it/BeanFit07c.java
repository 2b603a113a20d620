/*
 * Reads and writes a RegistroFit07c through one shared reference. rit07c_boxult, rit07c_dbault and
 * rit07c_mat are only written, while the other five fields here can also be read back.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit07c. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit07c implements Bit07c {

	private RegistroFit07c campos;

	public BeanFit07c(RegistroFit07c campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit07c_24t() {
		return campos.rit07c_24t.get();
	}

	public BigDecimal getRit07c_corte() {
		return campos.rit07c_corte.get();
	}

	public BigDecimal getRit07c_dba() {
		return campos.rit07c_dba.get();
	}

	public BigDecimal getRit07c_faplim() {
		return campos.rit07c_faplim.get();
	}

	public BigDecimal getRit07c_rpm() {
		return campos.rit07c_rpm.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit07c_24t(String value) {
		campos.rit07c_24t.set(value);
	}

	/**
	 * Write-only here, like dbault below: the bean offers no way to read either value.
	 */
	public void setRit07c_boxult(BigDecimal value) {
		campos.rit07c_boxult.set(value);
	}

	public void setRit07c_corte(BigDecimal value) {
		campos.rit07c_corte.set(value);
	}

	public void setRit07c_dba(BigDecimal value) {
		campos.rit07c_dba.set(value);
	}

	public void setRit07c_dbault(BigDecimal value) {
		campos.rit07c_dbault.set(value);
	}

	public void setRit07c_faplim(BigDecimal value) {
		campos.rit07c_faplim.set(value);
	}

	/**
	 * Unlike every other setter in this class, mat goes through setCobolText rather than set, so
	 * the string follows the field's COBOL text conversion instead of its plain value setter.
	 */
	public void setRit07c_mat(String value) {
		campos.rit07c_mat.setCobolText(value);
	}

	public void setRit07c_rpm(BigDecimal value) {
		campos.rit07c_rpm.set(value);
	}
}
