/*
 * Exposes selected fields of a RegistroFitcatd through the Bitcatd interface, forwarding each call
 * to the record with get, set or initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitcatd. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitcatd implements Bitcatd {

	private RegistroFitcatd campos;

	public BeanFitcatd(RegistroFitcatd campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRitcatd_02() {
		return campos.ritcatd_02.get();
	}

	/**
	 * ritcatd_ant and ritcatd_per are read by an index used directly on their arrays; an
	 * out-of-range value throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRitcatd_ant(int i) {
		return campos.ritcatd_ant[i].get();
	}

	public BigDecimal getRitcatd_per(int i) {
		return campos.ritcatd_per[i].get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Write-only: ritcatd_01 has no getter in this class.
	 */
	public void setRitcatd_01(String value) {
		campos.ritcatd_01.set(value);
	}
}
