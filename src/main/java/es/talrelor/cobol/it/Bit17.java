package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT17 que se leen o escriben
 */
public interface Bit17 {

	BigDecimal getRit17_05_02(int i);
	BigDecimal getRit17_05_03(int i);
	void setRit17_01(String value);
}
