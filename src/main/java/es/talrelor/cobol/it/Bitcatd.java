package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FITCATD que se leen o escriben
 */
public interface Bitcatd {

	String getRitcatd_02();
	BigDecimal getRitcatd_ant(int i);
	BigDecimal getRitcatd_per(int i);
	void initAll();
	void setRitcatd_01(String value);
}
