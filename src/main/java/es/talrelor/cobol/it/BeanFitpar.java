package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitpar. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitpar implements Bitpar {

	private RegistroFitpar campos;

	public BeanFitpar(RegistroFitpar campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRitpar_par() {
		return campos.ritpar_par.get();
	}

	public String getRitpar_txt() {
		return campos.ritpar_txt.get();
	}

	public void setRitpar_par(BigDecimal value) {
		campos.ritpar_par.set(value);
	}
}
