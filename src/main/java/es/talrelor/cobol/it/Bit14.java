/*
 * Declares the FIT14 record fields that callers read or write, reached through FIT14.getBit14.
 * Field _01_01 is the only one with both a getter and a setter.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT14 que se leen o escriben
 */
public interface Bit14 {

	BigDecimal getRit14_01_01();
	String getRit14_02();
	String getRit14_03();
	String getRit14_04();
	String getRit14_05();
	String getRit14_06();
	String getRit14_07_01(int i);
	String getRit14_09();
	String getRit14_10_01(int i);
	Date getRit14_fecalt();
	String getRit14_fm();
	String getRit14_iban();
	String getRit14_intra();
	void initAll();
	void setRit14_01_01(BigDecimal value);
}
