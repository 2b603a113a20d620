/*
 * Exposes selected fields of a RegistroFitiv through the Bitiv interface. It is mostly write-only:
 * seven setters forward to set on the record, while only ritiv_estado can be read back. initAll is
 * passed to the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Thin view over one RegistroFitiv. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFitiv implements Bitiv {

	private RegistroFitiv campos;

	public BeanFitiv(RegistroFitiv campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * The only getter here, reading the same field setRitiv_estado writes.
	 */
	public BigDecimal getRitiv_estado() {
		return campos.ritiv_estado.get();
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Write-only, as are mar, mat, revivida, tin and tipo below; none of them can be read back
	 * through this class.
	 */
	public void setRitiv_01_01(BigDecimal value) {
		campos.ritiv_01_01.set(value);
	}

	public void setRitiv_estado(BigDecimal value) {
		campos.ritiv_estado.set(value);
	}

	public void setRitiv_mar(String value) {
		campos.ritiv_mar.set(value);
	}

	public void setRitiv_mat(String value) {
		campos.ritiv_mat.set(value);
	}

	public void setRitiv_revivida(String value) {
		campos.ritiv_revivida.set(value);
	}

	public void setRitiv_tin(BigDecimal value) {
		campos.ritiv_tin.set(value);
	}

	public void setRitiv_tipo(String value) {
		campos.ritiv_tipo.set(value);
	}
}
