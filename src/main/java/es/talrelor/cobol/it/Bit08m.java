/*
 * Declares the FIT08M record fields that callers read or write. FIT08M builds the implementing
 * bean from that file's record and returns it from getBit08m.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Campos del registro de FIT08M que se leen o escriben
 */
public interface Bit08m {

	BigDecimal getRit08m_01();
	Date getRit08m_03();
	BigDecimal getRit08m_05_01();
	BigDecimal getRit08m_05_02();
	BigDecimal getRit08m_05_03();
	String getRit08m_ins();
	String getRit08m_ior();
	String getRit08m_mot();
	BigDecimal getRit08m_or();
	void initAll();
	void setRit08m_01(BigDecimal value);
	void setRit08m_02(String value);
	void setRit08m_03(Date value);
	void setRit08m_04(Date value);
	/**
	 * Field _05 is written as a single String but read back as three BigDecimal parts, _05_01 to
	 * _05_03.
	 */
	void setRit08m_05(String value);
	void setRit08m_ins(String value);
	void setRit08m_ior(String value);
	void setRit08m_mot(String value);
	void setRit08m_or(BigDecimal value);
	void setRit08m_tm(String value);
}
