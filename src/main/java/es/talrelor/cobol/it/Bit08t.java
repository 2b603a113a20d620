/*
 * Declares the FIT08T record fields that callers read or write. FIT08T builds the implementing
 * bean from its record and returns it from getBit08t.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT08T que se leen o escriben
 */
public interface Bit08t {

	BigDecimal getRit08t_01();
	String getRit08t_02();
	BigDecimal getRit08t_03();
	Date getRit08t_04();
	BigDecimal getRit08t_05_hh();
	BigDecimal getRit08t_05_mm();
	BigDecimal getRit08t_05_ss();
	Date getRit08t_06();
	BigDecimal getRit08t_07_hh();
	BigDecimal getRit08t_07_mm();
	BigDecimal getRit08t_07_ss();
	Date getRit08t_08();
	BigDecimal getRit08t_09_hh();
	BigDecimal getRit08t_09_mm();
	BigDecimal getRit08t_09_ss();
	void initAll();
	void setRit08t_01(BigDecimal value);
	void setRit08t_02(String value);
	void setRit08t_03(BigDecimal value);
	void setRit08t_04(Date value);
	/**
	 * Fields _05, _07 and _09 are each written as one String but read as separate hh, mm and ss
	 * BigDecimal parts.
	 */
	void setRit08t_05(String value);
	void setRit08t_06(Date value);
	void setRit08t_07(String value);
	void setRit08t_08(Date value);
	void setRit08t_09(String value);
}
