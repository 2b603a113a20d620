package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITGRUPAR que se leen o escriben
 */
public interface Bitgrupar {

	String getRitgrupar_grsg();
	BigDecimal getRitgrupar_par();
	void initAll();
	void setRitgrupar_grsg(String value);
}
