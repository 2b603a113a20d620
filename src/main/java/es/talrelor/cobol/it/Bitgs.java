package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITGS que se leen o escriben
 */
public interface Bitgs {

	String getRitgs_01();
	String getRitgs_02();
	String getRitgs_03();
	void initAll();
	void setRitgs_01(String value);
	void setRitgs_01_02(BigDecimal value);
}
