/*
 * Exposes selected fields of a RegistroFitgs through the Bitgs interface. Three String fields can
 * be read, initAll is passed to the record, and ritgs_01 and ritgs_01_02 can be written.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitgs. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitgs implements Bitgs {

	private RegistroFitgs campos;

	public BeanFitgs(RegistroFitgs campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRitgs_01() {
		return campos.ritgs_01.get();
	}

	public String getRitgs_02() {
		return campos.ritgs_02.get();
	}

	public String getRitgs_03() {
		return campos.ritgs_03.get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * ritgs_01 is the one field here that can be both written and read back.
	 */
	public void setRitgs_01(String value) {
		campos.ritgs_01.set(value);
	}

	/**
	 * Write-only: ritgs_01_02 takes a BigDecimal and has no getter in this class.
	 */
	public void setRitgs_01_02(BigDecimal value) {
		campos.ritgs_01_02.set(value);
	}
}
