package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITEURO que se leen o escriben
 */
public interface Biteuro {

	BigDecimal getRiteuro_02();
	BigDecimal getRiteuro_03();
	BigDecimal getRiteuro_04();
	void initAll();
	void setRiteuro_01(String value);
}
