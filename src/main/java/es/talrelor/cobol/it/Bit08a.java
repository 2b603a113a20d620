package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT08A que se leen o escriben
 */
public interface Bit08a {

	BigDecimal getRit08a_alb_n();
	void initAll();
	void setRit08a_ins_n(BigDecimal value);
}
