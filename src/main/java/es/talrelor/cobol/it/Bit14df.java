package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT14DF que se leen o escriben
 */
public interface Bit14df {

	String getRit14df_10();
	void initAll();
	void setRit14df_01(BigDecimal value);
}
