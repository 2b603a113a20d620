package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT14C que se leen o escriben
 */
public interface Bit14c {

	String getRit14c_02_01();
	String getRit14c_02_02();
	String getRit14c_04();
	String getRit14c_05();
	void initAll();
	void setRit14c_01(BigDecimal value);
}
