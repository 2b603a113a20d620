/*
 * Exposes selected fields of a RegistroFit08c through the Bit08c interface, so callers handle
 * plain Date, BigDecimal and String values instead of the record's field objects. Each getter
 * calls get or getCobolText on one record field and each setter calls set, with no conversion,
 * checking or caching of its own. All state lives in the wrapped record, so two beans over the
 * same record see each other's writes.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit08c. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit08c implements Bit08c {

	/**
	 * Assigned only in the constructor; if it is null, every accessor throws NullPointerException.
	 */
	private RegistroFit08c campos;

	public BeanFit08c(RegistroFit08c campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record itself, so values written through the setters can be read from
	 * it; Bit08c does not declare this method.
	 */
	public Registro getRegistro() {
		return campos;
	}

	public Date getRit08c_ant_fecha() {
		return campos.rit08c_ant_fecha.get();
	}

	public BigDecimal getRit08c_h1_hh() {
		return campos.rit08c_h1_hh.get();
	}

	public BigDecimal getRit08c_h1_mm() {
		return campos.rit08c_h1_mm.get();
	}

	public BigDecimal getRit08c_h2_hh() {
		return campos.rit08c_h2_hh.get();
	}

	public BigDecimal getRit08c_h2_mm() {
		return campos.rit08c_h2_mm.get();
	}

	public BigDecimal getRit08c_h2_ss() {
		return campos.rit08c_h2_ss.get();
	}

	public BigDecimal getRit08c_h3_hh() {
		return campos.rit08c_h3_hh.get();
	}

	public BigDecimal getRit08c_h3_mm() {
		return campos.rit08c_h3_mm.get();
	}

	public BigDecimal getRit08c_kilometros() {
		return campos.rit08c_kilometros.get();
	}

	/**
	 * Reads through getCobolText rather than get, unlike every other getter in this class.
	 */
	public String getRit08c_obser() {
		return campos.rit08c_obser.getCobolText();
	}

	public String getRit08c_otraesta() {
		return campos.rit08c_otraesta.get();
	}

	public BigDecimal getRit08c_otrainsp() {
		return campos.rit08c_otrainsp.get();
	}

	/**
	 * Writes rit08c_01, which this class gives no getter for; h1 and h3 are the reverse, with
	 * getters but no setters.
	 */
	public void setRit08c_01(BigDecimal value) {
		campos.rit08c_01.set(value);
	}

	public void setRit08c_h2_hh(BigDecimal value) {
		campos.rit08c_h2_hh.set(value);
	}

	public void setRit08c_h2_mm(BigDecimal value) {
		campos.rit08c_h2_mm.set(value);
	}

	public void setRit08c_h2_ss(BigDecimal value) {
		campos.rit08c_h2_ss.set(value);
	}

	public void setRit08c_kilometros(BigDecimal value) {
		campos.rit08c_kilometros.set(value);
	}
}
