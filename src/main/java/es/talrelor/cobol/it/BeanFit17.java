package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit17. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit17 implements Bit17 {

	private RegistroFit17 campos;

	public BeanFit17(RegistroFit17 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRit17_05_02(int i) {
		return campos.rit17_05_02[i].get();
	}

	public BigDecimal getRit17_05_03(int i) {
		return campos.rit17_05_03[i].get();
	}

	public void setRit17_01(String value) {
		campos.rit17_01.set(value);
	}
}
