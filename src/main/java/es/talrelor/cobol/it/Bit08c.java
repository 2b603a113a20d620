/*
 * Declares the accessors a RegistroFit08c wrapper must offer. Twelve fields can be read, five can
 * be written, and only h2 and kilometros can be both read and written. No initAll is declared.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT08C que se leen o escriben
 */
public interface Bit08c {

	Date getRit08c_ant_fecha();
	BigDecimal getRit08c_h1_hh();
	BigDecimal getRit08c_h1_mm();
	BigDecimal getRit08c_h2_hh();
	BigDecimal getRit08c_h2_mm();
	BigDecimal getRit08c_h2_ss();
	BigDecimal getRit08c_h3_hh();
	BigDecimal getRit08c_h3_mm();
	BigDecimal getRit08c_kilometros();
	/**
	 * Implementations may return a text form different from the other getters, as BeanFit08c does
	 * with getCobolText.
	 */
	String getRit08c_obser();
	String getRit08c_otraesta();
	BigDecimal getRit08c_otrainsp();
	/**
	 * Write-only: no getter is declared for rit08c_01.
	 */
	void setRit08c_01(BigDecimal value);
	void setRit08c_h2_hh(BigDecimal value);
	void setRit08c_h2_mm(BigDecimal value);
	void setRit08c_h2_ss(BigDecimal value);
	void setRit08c_kilometros(BigDecimal value);
}
