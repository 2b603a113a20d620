/*
 * Declares the FIT08I record fields that callers read or write. FIT08I builds the implementing
 * bean from its own record and returns it from getBit08i. setRit08i_01 is the only setter.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT08I que se leen o escriben
 */
public interface Bit08i {

	BigDecimal getRit08i_10_01e(int i);
	BigDecimal getRit08i_10_02(int i);
	BigDecimal getRit08i_12();
	BigDecimal getRit08i_base();
	Date getRit08i_fec();
	BigDecimal getRit08i_ges();
	String getRit08i_ml();
	BigDecimal getRit08i_numneg();
	BigDecimal getRit08i_pro();
	BigDecimal getRit08i_tal();
	BigDecimal getRit08i_tase();
	BigDecimal getRit08i_tote();
	String getRit08i_user();
	void initAll();
	void setRit08i_01(BigDecimal value);
}
