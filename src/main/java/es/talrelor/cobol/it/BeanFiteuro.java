package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFiteuro. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFiteuro implements Biteuro {

	private RegistroFiteuro campos;

	public BeanFiteuro(RegistroFiteuro campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRiteuro_02() {
		return campos.riteuro_02.get();
	}

	public BigDecimal getRiteuro_03() {
		return campos.riteuro_03.get();
	}

	public BigDecimal getRiteuro_04() {
		return campos.riteuro_04.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRiteuro_01(String value) {
		campos.riteuro_01.set(value);
	}
}
