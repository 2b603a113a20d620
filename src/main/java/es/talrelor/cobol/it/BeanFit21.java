package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit21. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit21 implements Bit21 {

	private RegistroFit21 campos;

	public BeanFit21(RegistroFit21 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit21_2() {
		return campos.rit21_2.get();
	}

	public String getRit21_3() {
		return campos.rit21_3.getCobolText();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit21_1_1(BigDecimal value) {
		campos.rit21_1_1.set(value);
	}
}
