/*
 * Declares how a caller reads and changes one record. Each field has a getter and a matching
 * setter. Text values travel as String and numeric ones as BigDecimal. getRegistro exposes the
 * underlying fixed-length record.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Campos del registro a los que da acceso BeanFdp01
 */
public interface Bdp01 {

	/**
	 * Through the Registro, getAll and setAll move the whole fixed-length text at once. Its
	 * initAll fills the text with blanks and then sets each numeric and date field to zeros.
	 */
	Registro getRegistro();
	void initAll();
	String getRdp01_clv();
	void setRdp01_clv(String s);
	String getRdp01_cod();
	void setRdp01_cod(String s);
	String getRdp01_des();
	void setRdp01_des(String s);
	String getRdp01_ctp();
	void setRdp01_ctp(String s);
	String getRdp01_fi();
	void setRdp01_fi(String s);
	BigDecimal getRdp01_fi_a();
	void setRdp01_fi_a(BigDecimal n);
	BigDecimal getRdp01_fi_m();
	void setRdp01_fi_m(BigDecimal n);
	BigDecimal getRdp01_fi_d();
	void setRdp01_fi_d(BigDecimal n);
	String getRdp01_ff();
	void setRdp01_ff(String s);
	BigDecimal getRdp01_ff_a();
	void setRdp01_ff_a(BigDecimal n);
	BigDecimal getRdp01_ff_m();
	void setRdp01_ff_m(BigDecimal n);
	BigDecimal getRdp01_ff_d();
	void setRdp01_ff_d(BigDecimal n);
	BigDecimal getRdp01_hi_h();
	void setRdp01_hi_h(BigDecimal n);
	BigDecimal getRdp01_hi_m();
	void setRdp01_hi_m(BigDecimal n);
	BigDecimal getRdp01_hf_h();
	void setRdp01_hf_h(BigDecimal n);
	BigDecimal getRdp01_hf_m();
	void setRdp01_hf_m(BigDecimal n);
	String getRdp01_tin();
	void setRdp01_tin(String s);
	/**
	 * The only accessor with an index: x chooses which value is read, and the setter takes x after
	 * the text.
	 */
	String getRdp01_ti(int x);
	void setRdp01_ti(String s,int x);
	BigDecimal getRdp01_pdto();
	void setRdp01_pdto(BigDecimal n);
	BigDecimal getRdp01_tvmin();
	void setRdp01_tvmin(BigDecimal n);
	String getRdp01_usuarioa();
	void setRdp01_usuarioa(String s);
	BigDecimal getRdp01_fap_a();
	void setRdp01_fap_a(BigDecimal n);
	BigDecimal getRdp01_fap_m();
	void setRdp01_fap_m(BigDecimal n);
	BigDecimal getRdp01_fap_d();
	void setRdp01_fap_d(BigDecimal n);
	String getRdp01_usuariom();
	void setRdp01_usuariom(String s);
	BigDecimal getRdp01_fmp_a();
	void setRdp01_fmp_a(BigDecimal n);
	BigDecimal getRdp01_fmp_m();
	void setRdp01_fmp_m(BigDecimal n);
	BigDecimal getRdp01_fmp_d();
	void setRdp01_fmp_d(BigDecimal n);
	BigDecimal getRdp01_imp();
	void setRdp01_imp(BigDecimal n);
}
