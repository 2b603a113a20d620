/*
 * Declares the accessors a RegistroFit07h wrapper must offer. Most fields have a getter and a
 * setter of the same type, and three fields are indexed. A few fields can only be read or only be
 * written, and initAll resets the record.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT07H que se leen o escriben
 */
public interface Bit07h {

	String getRit07h_ciclomarchas();
	/**
	 * Indexed getters take only the index; the matching setters take the value first and the index
	 * second.
	 */
	String getRit07h_eje(int i);
	String getRit07h_euro();
	Date getRit07h_fecha_adr();
	Date getRit07h_fecha_atp();
	String getRit07h_kuh();
	/**
	 * Read-only, like getRit07h_v8's counterpart is not: nd has no setter declared.
	 */
	String getRit07h_nd();
	BigDecimal getRit07h_placa();
	BigDecimal getRit07h_pr_f(int i);
	BigDecimal getRit07h_pr_i(int i);
	String getRit07h_tfr();
	BigDecimal getRit07h_v8();
	void initAll();
	void setRit07h_ciclomarchas(String value);
	void setRit07h_eje(String value, int i);
	void setRit07h_euro(String value);
	void setRit07h_fecha_adr(Date value);
	void setRit07h_fecha_atp(Date value);
	void setRit07h_kuh(String value);
	/**
	 * Write-only: no getter is declared for mat.
	 */
	void setRit07h_mat(String value);
	void setRit07h_placa(BigDecimal value);
	void setRit07h_pr_f(BigDecimal value, int i);
	void setRit07h_pr_i(BigDecimal value, int i);
	void setRit07h_tfr(String value);
	void setRit07h_v8(BigDecimal value);
}
