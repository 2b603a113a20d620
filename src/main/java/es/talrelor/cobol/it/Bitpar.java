package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITPAR que se leen o escriben
 */
public interface Bitpar {

	BigDecimal getRitpar_par();
	String getRitpar_txt();
	void setRitpar_par(BigDecimal value);
}
