package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit08oo. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08oo implements Bit08oo {

	private RegistroFit08oo campos;

	public BeanFit08oo(RegistroFit08oo campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRit08oo_nif() {
		return campos.rit08oo_nif.get();
	}

	public String getRit08oo_taller() {
		return campos.rit08oo_taller.get();
	}

	public void setRit08oo_ins(BigDecimal value) {
		campos.rit08oo_ins.set(value);
	}

	public void setRit08oo_lin(BigDecimal value) {
		campos.rit08oo_lin.set(value);
	}
}
