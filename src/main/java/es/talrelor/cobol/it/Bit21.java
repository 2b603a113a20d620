package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT21 que se leen o escriben
 */
public interface Bit21 {

	String getRit21_2();
	String getRit21_3();
	void initAll();
	void setRit21_1_1(BigDecimal value);
}
