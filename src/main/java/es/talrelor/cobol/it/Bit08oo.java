package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT08OO que se leen o escriben
 */
public interface Bit08oo {

	String getRit08oo_nif();
	String getRit08oo_taller();
	void setRit08oo_ins(BigDecimal value);
	void setRit08oo_lin(BigDecimal value);
}
