package es.talrelor.cobol.it;

/**
 * Campos del registro de FIT01A que se leen o escriben
 */
public interface Bit01a {

	String getRit01a_01();
	String getRit01a_02();
	String getRit01a_03();
	String getRit01a_04();
	void initAll();
	void setF01a_c(String value);
	void setRit01a_01(String value);
	void setRit01a_02(String value);
	void setRit01a_03(String value);
	void setRit01a_04(String value);
}
