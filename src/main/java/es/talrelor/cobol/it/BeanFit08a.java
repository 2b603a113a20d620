package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFit08a. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08a implements Bit08a {

	private RegistroFit08a campos;

	public BeanFit08a(RegistroFit08a campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public BigDecimal getRit08a_alb_n() {
		return campos.rit08a_alb_n.get();
	}

	public void initAll() {
		campos.initAll();
	}

	public void setRit08a_ins_n(BigDecimal value) {
		campos.rit08a_ins_n.set(value);
	}
}
