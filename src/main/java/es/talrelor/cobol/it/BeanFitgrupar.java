package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitgrupar. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitgrupar implements Bitgrupar {

	private RegistroFitgrupar campos;

	public BeanFitgrupar(RegistroFitgrupar campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public String getRitgrupar_grsg() {
		return campos.ritgrupar_grsg.get();
	}

	public BigDecimal getRitgrupar_par() {
		return campos.ritgrupar_par.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRitgrupar_grsg(String value) {
		campos.ritgrupar_grsg.set(value);
	}
}
