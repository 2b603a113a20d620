/*
 * Declares the accessors a RegistroFit08h wrapper must offer. Nine h1 to h9 groups, each with
 * three parts, have matching getters and setters, as do 23rem, ritem_1 and termo. Two pairs of
 * indexed arrays are declared, and only one pair of them can be written. No initAll or getRegistro
 * is declared.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

/**
 * Campos del registro de FIT08H que se leen o escriben
 */
public interface Bit08h {

	String getRit08h_23rem();
	/**
	 * Each h group repeats the same three parts with matching setters below, so adding a group
	 * means adding six declarations.
	 */
	BigDecimal getRit08h_h1_hh();
	BigDecimal getRit08h_h1_mm();
	BigDecimal getRit08h_h1_ss();
	BigDecimal getRit08h_h2_hh();
	BigDecimal getRit08h_h2_mm();
	BigDecimal getRit08h_h2_ss();
	BigDecimal getRit08h_h3_hh();
	BigDecimal getRit08h_h3_mm();
	BigDecimal getRit08h_h3_ss();
	BigDecimal getRit08h_h4_hh();
	BigDecimal getRit08h_h4_mm();
	BigDecimal getRit08h_h4_ss();
	BigDecimal getRit08h_h5_hh();
	BigDecimal getRit08h_h5_mm();
	BigDecimal getRit08h_h5_ss();
	BigDecimal getRit08h_h6_hh();
	BigDecimal getRit08h_h6_mm();
	BigDecimal getRit08h_h6_ss();
	BigDecimal getRit08h_h7_hh();
	BigDecimal getRit08h_h7_mm();
	BigDecimal getRit08h_h7_ss();
	BigDecimal getRit08h_h8_hh();
	BigDecimal getRit08h_h8_mm();
	BigDecimal getRit08h_h8_ss();
	BigDecimal getRit08h_h9_hh();
	BigDecimal getRit08h_h9_mm();
	BigDecimal getRit08h_h9_ss();
	/**
	 * The kref2 arrays are read-only: no indexed setter is declared for them.
	 */
	BigDecimal getRit08h_kref2_01(int i);
	BigDecimal getRit08h_kref2_02(int i);
	/**
	 * kref_01 and kref_02 can be read here and written through the indexed setters below.
	 */
	BigDecimal getRit08h_kref_01(int i);
	BigDecimal getRit08h_kref_02(int i);
	String getRit08h_ritem_1();
	BigDecimal getRit08h_termo();
	/**
	 * Write-only: no getter is declared for rit08h_01.
	 */
	void setRit08h_01(BigDecimal value);
	void setRit08h_23rem(String value);
	void setRit08h_h1_hh(BigDecimal value);
	void setRit08h_h1_mm(BigDecimal value);
	void setRit08h_h1_ss(BigDecimal value);
	void setRit08h_h2_hh(BigDecimal value);
	void setRit08h_h2_mm(BigDecimal value);
	void setRit08h_h2_ss(BigDecimal value);
	void setRit08h_h3_hh(BigDecimal value);
	void setRit08h_h3_mm(BigDecimal value);
	void setRit08h_h3_ss(BigDecimal value);
	void setRit08h_h4_hh(BigDecimal value);
	void setRit08h_h4_mm(BigDecimal value);
	void setRit08h_h4_ss(BigDecimal value);
	void setRit08h_h5_hh(BigDecimal value);
	void setRit08h_h5_mm(BigDecimal value);
	void setRit08h_h5_ss(BigDecimal value);
	void setRit08h_h6_hh(BigDecimal value);
	void setRit08h_h6_mm(BigDecimal value);
	void setRit08h_h6_ss(BigDecimal value);
	void setRit08h_h7_hh(BigDecimal value);
	void setRit08h_h7_mm(BigDecimal value);
	void setRit08h_h7_ss(BigDecimal value);
	void setRit08h_h8_hh(BigDecimal value);
	void setRit08h_h8_mm(BigDecimal value);
	void setRit08h_h8_ss(BigDecimal value);
	void setRit08h_h9_hh(BigDecimal value);
	void setRit08h_h9_mm(BigDecimal value);
	void setRit08h_h9_ss(BigDecimal value);
	/**
	 * Takes the value first and the index second, the reverse of how the getter is called with the
	 * index alone.
	 */
	void setRit08h_kref_01(BigDecimal value, int i);
	void setRit08h_kref_02(BigDecimal value, int i);
	void setRit08h_ritem_1(String value);
	void setRit08h_termo(BigDecimal value);
}
