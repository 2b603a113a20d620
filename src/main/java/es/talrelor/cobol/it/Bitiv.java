package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITIV que se leen o escriben
 */
public interface Bitiv {

	BigDecimal getRitiv_estado();
	void initAll();
	void setRitiv_01_01(BigDecimal value);
	void setRitiv_estado(BigDecimal value);
	void setRitiv_mar(String value);
	void setRitiv_mat(String value);
	void setRitiv_revivida(String value);
	void setRitiv_tin(BigDecimal value);
	void setRitiv_tipo(String value);
}
