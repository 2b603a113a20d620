/*
 * Declares the accessors a RegistroFit08 wrapper must offer. It is mostly for reading: 25 getters
 * against 4 setters. No initAll or getRegistro is declared, so callers holding only this interface
 * cannot reset or reach the record.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT08 que se leen o escriben
 */
public interface Bit08 {

	String getRit08_01();
	BigDecimal getRit08_01_01();
	String getRit08_02();
	Date getRit08_03();
	Date getRit08_04();
	BigDecimal getRit08_05();
	BigDecimal getRit08_06();
	String getRit08_09();
	/**
	 * Indexed getters take an int position into the record's arrays.
	 */
	BigDecimal getRit08_10_01e(int i);
	BigDecimal getRit08_10_02(int i);
	BigDecimal getRit08_11();
	BigDecimal getRit08_12();
	Date getRit08_20();
	Date getRit08_21();
	BigDecimal getRit08_22r_01();
	BigDecimal getRit08_base();
	Date getRit08_fecha_val();
	BigDecimal getRit08_ges();
	String getRit08_ml();
	BigDecimal getRit08_pro();
	BigDecimal getRit08_tal();
	BigDecimal getRit08_tase();
	String getRit08_tm();
	BigDecimal getRit08_tote();
	String getRit08_user();
	/**
	 * Of the 25 readable fields, only 01_01, 02, 04 and 20 can also be written through this
	 * interface.
	 */
	void setRit08_01_01(BigDecimal value);
	void setRit08_02(String value);
	void setRit08_04(Date value);
	void setRit08_20(Date value);
}
