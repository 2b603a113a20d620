package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITNV que se leen o escriben
 */
public interface Bitnv {

	BigDecimal getRitnv_02();
	BigDecimal getRitnv_03();
	void initAll();
	void setRitnv_01(BigDecimal value);
}
