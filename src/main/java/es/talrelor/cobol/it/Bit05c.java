package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT05C que se leen o escriben
 */
public interface Bit05c {

	String getRit05c_04_01(int i);
	void initAll();
	void setRit05c_01(BigDecimal value);
	void setRit05c_02(String value);
	void setRit05c_03(BigDecimal value);
}
