/*
 * Declares the accessors a RegistroFit07c wrapper must offer. Five fields can be read and written,
 * three can only be written, and initAll resets the record.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT07C que se leen o escriben
 */
public interface Bit07c {

	String getRit07c_24t();
	BigDecimal getRit07c_corte();
	BigDecimal getRit07c_dba();
	BigDecimal getRit07c_faplim();
	BigDecimal getRit07c_rpm();
	void initAll();
	void setRit07c_24t(String value);
	/**
	 * Write-only, like dbault and mat: no getter is declared for them.
	 */
	void setRit07c_boxult(BigDecimal value);
	void setRit07c_corte(BigDecimal value);
	void setRit07c_dba(BigDecimal value);
	void setRit07c_dbault(BigDecimal value);
	void setRit07c_faplim(BigDecimal value);
	void setRit07c_mat(String value);
	void setRit07c_rpm(BigDecimal value);
}
