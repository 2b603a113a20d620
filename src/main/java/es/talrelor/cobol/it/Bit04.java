/*
 * Declares the accessors a RegistroFit04 wrapper must offer. Almost every field has a getter and a
 * setter of the same type, so values can be read, changed and written back. getRegistro gives
 * access to the underlying record and initAll resets it. Three String arrays and one BigDecimal
 * array are reached by an int index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro a los que da acceso BeanFit04
 */
public interface Bit04 {

	/**
	 * Gives implementations a way to hand out the underlying record.
	 */
	Registro getRegistro();
	/**
	 * What is reset, and to which values, is decided by the implementation.
	 */
	void initAll();
	String getRit04_1();
	void setRit04_1(String value);
	String getRit04_1_1();
	void setRit04_1_1(String value);
	String getRit04_1_2();
	void setRit04_1_2(String value);
	String getRit04_1_3();
	void setRit04_1_3(String value);
	String getRit04_1_4();
	void setRit04_1_4(String value);
	String getRit04_1_5();
	void setRit04_1_5(String value);
	String getRit04_2();
	void setRit04_2(String value);
	String getRit04_2_l1();
	void setRit04_2_l1(String value);
	String getRit04_2_l2();
	void setRit04_2_l2(String value);
	String getRit04_2_l3();
	void setRit04_2_l3(String value);
	String getRit04_2_l4();
	void setRit04_2_l4(String value);
	/**
	 * Calificable lacks the rit04_ prefix the other accessors carry; implementations must still
	 * use this exact name.
	 */
	String getCalificable();
	void setCalificable(String value);
	/**
	 * Indexed getters take only the index. Their setters take the value first and the index
	 * second, a pattern shared by rit04_4, rit04_5 and rit04_pos.
	 */
	String getRit04_3(int i);
	void setRit04_3(String value, int i);
	String getRit04_aplicable();
	void setRit04_aplicable(String value);
	String getRit04_4(int i);
	void setRit04_4(String value, int i);
	String getRit04_corta();
	void setRit04_corta(String value);
	String getRit04_opcional();
	void setRit04_opcional(String value);
	String getRit04_5(int i);
	void setRit04_5(String value, int i);
	/**
	 * fechaini and fechafin are the only Date fields in this interface.
	 */
	Date getRit04_fechaini();
	void setRit04_fechaini(Date value);
	Date getRit04_fechafin();
	void setRit04_fechafin(Date value);
	BigDecimal getRit04_def();
	void setRit04_def(BigDecimal value);
	String getRit04_tabpos();
	void setRit04_tabpos(String value);
	/**
	 * rit04_pos is the only indexed field typed BigDecimal; the other indexed fields are String.
	 */
	BigDecimal getRit04_pos(int i);
	void setRit04_pos(BigDecimal value, int i);
	String getRit04_pag_plazo();
	void setRit04_pag_plazo(String value);
	String getRit04_pag_seg();
	void setRit04_pag_seg(String value);
	String getRit04_pag_emi();
	void setRit04_pag_emi(String value);
	String getRit04_todos();
	void setRit04_todos(String value);
	String getRit04_codgob();
	void setRit04_codgob(String value);
}
