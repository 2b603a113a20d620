/*
 * Exposes each field of one RegistroFit01i as a typed getter and setter, so callers work with
 * String, Date and BigDecimal values instead of the record's field objects. Each call dereferences
 * campos and delegates to that field's get or set, with no caching or validation in between, so
 * the record holds the only copy of the state. Five fields are arrays addressed by an int index.
 * Every getter here has a setter of the same type, and f01i_c is the only field that can be
 * written but not read.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Thin view over one RegistroFit01i. Every accessor reads or writes the wrapped record directly.
 */
public class BeanFit01i implements Bit01i {

	/**
	 * The one record every accessor reads and writes; it is set by the constructor and never
	 * reassigned in this class, so all calls on a given bean touch the same object.
	 */
	private RegistroFit01i campos;

	/**
	 * No null check is made: a bean built with null constructs fine, but every field getter,
	 * setter and initAll then throws NullPointerException, while getRegistro just returns null.
	 */
	public BeanFit01i(RegistroFit01i campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record itself, typed as the Registro base, not a copy; changes made
	 * through that reference show up in this bean's getters, and setters here change what the
	 * reference holder sees.
	 */
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * The r3_ getters are plain pass-throughs; the value returned is whatever the field's get
	 * produces, with no trimming or conversion added by the bean.
	 */
	public String getR3_cobros1asiento() {
		return campos.r3_cobros1asiento.get();
	}

	public String getR3_rit01i_14() {
		return campos.r3_rit01i_14.get();
	}

	public String getR3_rit01i_16() {
		return campos.r3_rit01i_16.get();
	}

	public String getR3_rit01i_17() {
		return campos.r3_rit01i_17.get();
	}

	public String getR3_rit01i_18() {
		return campos.r3_rit01i_18.get();
	}

	public String getR3_rit01i_19() {
		return campos.r3_rit01i_19.get();
	}

	public String getR3_rit01i_20() {
		return campos.r3_rit01i_20.get();
	}

	public String getR3_rit01i_21() {
		return campos.r3_rit01i_21.get();
	}

	public String getR3_rit01i_22() {
		return campos.r3_rit01i_22.get();
	}

	public String getR3_rit01i_23() {
		return campos.r3_rit01i_23.get();
	}

	public String getR3_rit01i_25() {
		return campos.r3_rit01i_25.get();
	}

	public String getR3_rit01i_26() {
		return campos.r3_rit01i_26.get();
	}

	public String getR3_rit01i_ctaalb() {
		return campos.r3_rit01i_ctaalb.get();
	}

	public String getR3_rit01i_ctaban() {
		return campos.r3_rit01i_ctaban.get();
	}

	public String getR3_rit01i_ctagenrca() {
		return campos.r3_rit01i_ctagenrca.get();
	}

	public String getR3_rit01i_ctralb() {
		return campos.r3_rit01i_ctralb.get();
	}

	/**
	 * fecfin and fecini are the only Date fields in this bean; java.util.Date is mutable, and
	 * whether get hands out a shared instance depends on the field, so treat the result as
	 * read-only.
	 */
	public Date getR3_rit01i_fecfin() {
		return campos.r3_rit01i_fecfin.get();
	}

	public Date getR3_rit01i_fecini() {
		return campos.r3_rit01i_fecini.get();
	}

	/**
	 * longcli is the one BigDecimal among the r3_ fields, so callers can compare or compute with
	 * it without parsing a string.
	 */
	public BigDecimal getR3_rit01i_longcli() {
		return campos.r3_rit01i_longcli.get();
	}

	public String getR3_rit01i_se1() {
		return campos.r3_rit01i_se1.get();
	}

	public String getR3_rit01i_se2() {
		return campos.r3_rit01i_se2.get();
	}

	public String getR3_rit01i_se3() {
		return campos.r3_rit01i_se3.get();
	}

	public String getR3_rit01i_se4() {
		return campos.r3_rit01i_se4.get();
	}

	public String getR3_rit01i_se5() {
		return campos.r3_rit01i_se5.get();
	}

	/**
	 * rb_rit01i_bic is an array and i goes straight in as the subscript, so getRb_rit01i_bic(0)
	 * reads the first element, while -1 or any i past the end throws
	 * ArrayIndexOutOfBoundsException before get runs.
	 */
	public String getRb_rit01i_bic(int i) {
		return campos.rb_rit01i_bic[i].get();
	}

	/**
	 * rb_rit01i_cta is a separate array from rb_rit01i_bic; this bean does not require their
	 * lengths or indexes to line up.
	 */
	public String getRb_rit01i_cta(int i) {
		return campos.rb_rit01i_cta[i].get();
	}

	/**
	 * The rit01i_ getters return the type of each field's get: mostly String, with BigDecimal for
	 * 08, 13, 15, box_val, dpf, referencia and ruidos.
	 */
	public String getRit01i_01() {
		return campos.rit01i_01.get();
	}

	public String getRit01i_02() {
		return campos.rit01i_02.get();
	}

	public String getRit01i_03() {
		return campos.rit01i_03.get();
	}

	public String getRit01i_06() {
		return campos.rit01i_06.get();
	}

	public String getRit01i_07() {
		return campos.rit01i_07.get();
	}

	public BigDecimal getRit01i_08() {
		return campos.rit01i_08.get();
	}

	/**
	 * rit01i_12 is an array of String fields read by subscript; an out-of-range i fails with
	 * ArrayIndexOutOfBoundsException rather than returning a default.
	 */
	public String getRit01i_12(int i) {
		return campos.rit01i_12[i].get();
	}

	/**
	 * rit01i_13 is a BigDecimal array indexed independently of rit01i_12; the same i is not
	 * checked against both arrays.
	 */
	public BigDecimal getRit01i_13(int i) {
		return campos.rit01i_13[i].get();
	}

	public BigDecimal getRit01i_15() {
		return campos.rit01i_15.get();
	}

	public String getRit01i_24() {
		return campos.rit01i_24.get();
	}

	public String getRit01i_bordeotro() {
		return campos.rit01i_bordeotro.get();
	}

	/**
	 * box_val is the third indexed field of this group and follows the same subscript rule, with
	 * no bounds check beyond Java's own.
	 */
	public BigDecimal getRit01i_box_val(int i) {
		return campos.rit01i_box_val[i].get();
	}

	public String getRit01i_calcularfvnp() {
		return campos.rit01i_calcularfvnp.get();
	}

	public String getRit01i_cem() {
		return campos.rit01i_cem.get();
	}

	public String getRit01i_centrocoste() {
		return campos.rit01i_centrocoste.get();
	}

	public String getRit01i_cif() {
		return campos.rit01i_cif.get();
	}

	public String getRit01i_cp() {
		return campos.rit01i_cp.get();
	}

	public String getRit01i_cpsn() {
		return campos.rit01i_cpsn.get();
	}

	public String getRit01i_descripcion() {
		return campos.rit01i_descripcion.get();
	}

	public String getRit01i_docadi() {
		return campos.rit01i_docadi.get();
	}

	/**
	 * dpf comes back as BigDecimal, so its scale and precision are those produced by the field's
	 * get.
	 */
	public BigDecimal getRit01i_dpf() {
		return campos.rit01i_dpf.get();
	}

	public String getRit01i_fmqmed() {
		return campos.rit01i_fmqmed.get();
	}

	public String getRit01i_inflaser() {
		return campos.rit01i_inflaser.get();
	}

	public String getRit01i_maha() {
		return campos.rit01i_maha.get();
	}

	public String getRit01i_mail() {
		return campos.rit01i_mail.get();
	}

	public String getRit01i_marcaele() {
		return campos.rit01i_marcaele.get();
	}

	public String getRit01i_medid() {
		return campos.rit01i_medid.get();
	}

	public String getRit01i_opc() {
		return campos.rit01i_opc.get();
	}

	public String getRit01i_partidam() {
		return campos.rit01i_partidam.get();
	}

	public String getRit01i_pdm() {
		return campos.rit01i_pdm.get();
	}

	public String getRit01i_pedirfvnp() {
		return campos.rit01i_pedirfvnp.get();
	}

	public String getRit01i_pedirmatri() {
		return campos.rit01i_pedirmatri.get();
	}

	public String getRit01i_pedirmov() {
		return campos.rit01i_pedirmov.get();
	}

	public String getRit01i_peso() {
		return campos.rit01i_peso.get();
	}

	public String getRit01i_promo() {
		return campos.rit01i_promo.get();
	}

	/**
	 * referencia is numeric here, not text; a caller needing it as a string must format the
	 * BigDecimal itself, for example with toPlainString.
	 */
	public BigDecimal getRit01i_referencia() {
		return campos.rit01i_referencia.get();
	}

	public String getRit01i_revol() {
		return campos.rit01i_revol.get();
	}

	/**
	 * ruidos is a BigDecimal although the fields around it are String; the return type follows the
	 * field's get, not its position.
	 */
	public BigDecimal getRit01i_ruidos() {
		return campos.rit01i_ruidos.get();
	}

	/**
	 * The ryme_ getters cover eight String fields, autoup, driver, format, passwd, show, sn, url
	 * and usr, each read straight from its own field.
	 */
	public String getRit01i_ryme_autoup() {
		return campos.rit01i_ryme_autoup.get();
	}

	public String getRit01i_ryme_driver() {
		return campos.rit01i_ryme_driver.get();
	}

	public String getRit01i_ryme_format() {
		return campos.rit01i_ryme_format.get();
	}

	public String getRit01i_ryme_passwd() {
		return campos.rit01i_ryme_passwd.get();
	}

	public String getRit01i_ryme_show() {
		return campos.rit01i_ryme_show.get();
	}

	public String getRit01i_ryme_sn() {
		return campos.rit01i_ryme_sn.get();
	}

	public String getRit01i_ryme_url() {
		return campos.rit01i_ryme_url.get();
	}

	public String getRit01i_ryme_usr() {
		return campos.rit01i_ryme_usr.get();
	}

	public String getRit01i_seguro() {
		return campos.rit01i_seguro.get();
	}

	public String getRit01i_sorteo() {
		return campos.rit01i_sorteo.get();
	}

	/**
	 * tekber_ has the same eight suffixes as ryme_, each a separate String field in the record, so
	 * a change to one group never alters the other through this bean.
	 */
	public String getRit01i_tekber_autoup() {
		return campos.rit01i_tekber_autoup.get();
	}

	public String getRit01i_tekber_driver() {
		return campos.rit01i_tekber_driver.get();
	}

	public String getRit01i_tekber_format() {
		return campos.rit01i_tekber_format.get();
	}

	public String getRit01i_tekber_passwd() {
		return campos.rit01i_tekber_passwd.get();
	}

	public String getRit01i_tekber_show() {
		return campos.rit01i_tekber_show.get();
	}

	public String getRit01i_tekber_sn() {
		return campos.rit01i_tekber_sn.get();
	}

	public String getRit01i_tekber_url() {
		return campos.rit01i_tekber_url.get();
	}

	public String getRit01i_tekber_usr() {
		return campos.rit01i_tekber_usr.get();
	}

	public String getRit01i_telefono() {
		return campos.rit01i_telefono.get();
	}

	public String getRit01i_tesc() {
		return campos.rit01i_tesc.get();
	}

	public String getRit01i_tipo() {
		return campos.rit01i_tipo.get();
	}

	/**
	 * The traza_ getters are String pass-throughs over separate fields; none of them is indexed or
	 * typed as anything but String.
	 */
	public String getRit01i_traza_femple() {
		return campos.rit01i_traza_femple.get();
	}

	public String getRit01i_traza_fit04() {
		return campos.rit01i_traza_fit04.get();
	}

	public String getRit01i_traza_fit07() {
		return campos.rit01i_traza_fit07.get();
	}

	public String getRit01i_traza_fit07c() {
		return campos.rit01i_traza_fit07c.get();
	}

	public String getRit01i_traza_fit08() {
		return campos.rit01i_traza_fit08.get();
	}

	public String getRit01i_traza_fit08c() {
		return campos.rit01i_traza_fit08c.get();
	}

	public String getRit01i_traza_fit08o() {
		return campos.rit01i_traza_fit08o.get();
	}

	public String getRit01i_traza_fit08oo() {
		return campos.rit01i_traza_fit08oo.get();
	}

	public String getRit01i_traza_fit14() {
		return campos.rit01i_traza_fit14.get();
	}

	public String getRit01i_traza_fitdam() {
		return campos.rit01i_traza_fitdam.get();
	}

	public String getRit01i_traza_fitdm() {
		return campos.rit01i_traza_fitdm.get();
	}

	public String getRit01i_traza_fitgs() {
		return campos.rit01i_traza_fitgs.get();
	}

	public String getRit01i_traza_fitiv() {
		return campos.rit01i_traza_fitiv.get();
	}

	public String getRit01i_traza_fitmmi() {
		return campos.rit01i_traza_fitmmi.get();
	}

	public String getRit01i_traza_fitmmid() {
		return campos.rit01i_traza_fitmmid.get();
	}

	public String getRit01i_traza_fitnd() {
		return campos.rit01i_traza_fitnd.get();
	}

	public String getRit01i_traza_fitpar() {
		return campos.rit01i_traza_fitpar.get();
	}

	public String getRit01i_traza_fmq02f() {
		return campos.rit01i_traza_fmq02f.get();
	}

	public String getRit01i_traza_fmq03() {
		return campos.rit01i_traza_fmq03.get();
	}

	public String getRit01i_traza_fmq06() {
		return campos.rit01i_traza_fmq06.get();
	}

	public String getRit01i_traza_fmq44() {
		return campos.rit01i_traza_fmq44.get();
	}

	public String getRit01i_traza_ftvor() {
		return campos.rit01i_traza_ftvor.get();
	}

	/**
	 * initAll acts on the shared record, so its effect is what every getter of this bean reports
	 * afterwards.
	 */
	public void initAll() {
		campos.initAll();
	}

	/**
	 * f01i_c is write-only through this bean: no getter exists, so a value set here can only be
	 * seen through the record itself.
	 */
	public void setF01i_c(String value) {
		campos.f01i_c.set(value);
	}

	/**
	 * Setters mirror the getters one for one and return nothing; any check on the value lies in
	 * the field's set, since the bean forwards it unchanged.
	 */
	public void setR3_cobros1asiento(String value) {
		campos.r3_cobros1asiento.set(value);
	}

	public void setR3_rit01i_14(String value) {
		campos.r3_rit01i_14.set(value);
	}

	public void setR3_rit01i_16(String value) {
		campos.r3_rit01i_16.set(value);
	}

	public void setR3_rit01i_17(String value) {
		campos.r3_rit01i_17.set(value);
	}

	public void setR3_rit01i_18(String value) {
		campos.r3_rit01i_18.set(value);
	}

	public void setR3_rit01i_19(String value) {
		campos.r3_rit01i_19.set(value);
	}

	public void setR3_rit01i_20(String value) {
		campos.r3_rit01i_20.set(value);
	}

	public void setR3_rit01i_21(String value) {
		campos.r3_rit01i_21.set(value);
	}

	public void setR3_rit01i_22(String value) {
		campos.r3_rit01i_22.set(value);
	}

	public void setR3_rit01i_23(String value) {
		campos.r3_rit01i_23.set(value);
	}

	public void setR3_rit01i_25(String value) {
		campos.r3_rit01i_25.set(value);
	}

	public void setR3_rit01i_26(String value) {
		campos.r3_rit01i_26.set(value);
	}

	public void setR3_rit01i_ctaalb(String value) {
		campos.r3_rit01i_ctaalb.set(value);
	}

	public void setR3_rit01i_ctaban(String value) {
		campos.r3_rit01i_ctaban.set(value);
	}

	public void setR3_rit01i_ctagenrca(String value) {
		campos.r3_rit01i_ctagenrca.set(value);
	}

	public void setR3_rit01i_ctralb(String value) {
		campos.r3_rit01i_ctralb.set(value);
	}

	/**
	 * Takes a java.util.Date for fecfin; fecini below is the other Date setter, and no relation
	 * between the two dates is enforced here.
	 */
	public void setR3_rit01i_fecfin(Date value) {
		campos.r3_rit01i_fecfin.set(value);
	}

	public void setR3_rit01i_fecini(Date value) {
		campos.r3_rit01i_fecini.set(value);
	}

	/**
	 * longcli takes a BigDecimal, the numeric counterpart of getR3_rit01i_longcli.
	 */
	public void setR3_rit01i_longcli(BigDecimal value) {
		campos.r3_rit01i_longcli.set(value);
	}

	public void setR3_rit01i_se1(String value) {
		campos.r3_rit01i_se1.set(value);
	}

	public void setR3_rit01i_se2(String value) {
		campos.r3_rit01i_se2.set(value);
	}

	public void setR3_rit01i_se3(String value) {
		campos.r3_rit01i_se3.set(value);
	}

	public void setR3_rit01i_se4(String value) {
		campos.r3_rit01i_se4.set(value);
	}

	public void setR3_rit01i_se5(String value) {
		campos.r3_rit01i_se5.set(value);
	}

	/**
	 * Indexed setters take the value first and the subscript second: setRb_rit01i_bic("X", 2)
	 * writes element 2, and getRb_rit01i_bic(2) later reads that element back.
	 */
	public void setRb_rit01i_bic(String value, int i) {
		campos.rb_rit01i_bic[i].set(value);
	}

	/**
	 * Writes one element of rb_rit01i_cta; elements at other subscripts and the rb_rit01i_bic
	 * array are left untouched.
	 */
	public void setRb_rit01i_cta(String value, int i) {
		campos.rb_rit01i_cta[i].set(value);
	}

	public void setRit01i_01(String value) {
		campos.rit01i_01.set(value);
	}

	public void setRit01i_02(String value) {
		campos.rit01i_02.set(value);
	}

	public void setRit01i_03(String value) {
		campos.rit01i_03.set(value);
	}

	public void setRit01i_06(String value) {
		campos.rit01i_06.set(value);
	}

	public void setRit01i_07(String value) {
		campos.rit01i_07.set(value);
	}

	/**
	 * rit01i_08 is set as a BigDecimal; callers holding text must convert it first, for example
	 * new BigDecimal("12.50").
	 */
	public void setRit01i_08(BigDecimal value) {
		campos.rit01i_08.set(value);
	}

	/**
	 * Same value-then-index order as the other indexed setters; an index outside rit01i_12 throws
	 * before set is called.
	 */
	public void setRit01i_12(String value, int i) {
		campos.rit01i_12[i].set(value);
	}

	/**
	 * BigDecimal element setter for rit01i_13; writing index i does not touch rit01i_12 at the
	 * same index.
	 */
	public void setRit01i_13(BigDecimal value, int i) {
		campos.rit01i_13[i].set(value);
	}

	/**
	 * rit01i_15 takes a BigDecimal while the numbered rit01i_ setters around it take String.
	 */
	public void setRit01i_15(BigDecimal value) {
		campos.rit01i_15.set(value);
	}

	public void setRit01i_24(String value) {
		campos.rit01i_24.set(value);
	}

	public void setRit01i_bordeotro(String value) {
		campos.rit01i_bordeotro.set(value);
	}

	/**
	 * Writes one box_val element; index order and bounds behaviour match setRit01i_13.
	 */
	public void setRit01i_box_val(BigDecimal value, int i) {
		campos.rit01i_box_val[i].set(value);
	}

	public void setRit01i_calcularfvnp(String value) {
		campos.rit01i_calcularfvnp.set(value);
	}

	public void setRit01i_cem(String value) {
		campos.rit01i_cem.set(value);
	}

	public void setRit01i_centrocoste(String value) {
		campos.rit01i_centrocoste.set(value);
	}

	public void setRit01i_cif(String value) {
		campos.rit01i_cif.set(value);
	}

	public void setRit01i_cp(String value) {
		campos.rit01i_cp.set(value);
	}

	public void setRit01i_cpsn(String value) {
		campos.rit01i_cpsn.set(value);
	}

	public void setRit01i_descripcion(String value) {
		campos.rit01i_descripcion.set(value);
	}

	public void setRit01i_docadi(String value) {
		campos.rit01i_docadi.set(value);
	}

	public void setRit01i_dpf(BigDecimal value) {
		campos.rit01i_dpf.set(value);
	}

	public void setRit01i_fmqmed(String value) {
		campos.rit01i_fmqmed.set(value);
	}

	public void setRit01i_inflaser(String value) {
		campos.rit01i_inflaser.set(value);
	}

	public void setRit01i_maha(String value) {
		campos.rit01i_maha.set(value);
	}

	public void setRit01i_mail(String value) {
		campos.rit01i_mail.set(value);
	}

	public void setRit01i_marcaele(String value) {
		campos.rit01i_marcaele.set(value);
	}

	public void setRit01i_medid(String value) {
		campos.rit01i_medid.set(value);
	}

	public void setRit01i_opc(String value) {
		campos.rit01i_opc.set(value);
	}

	public void setRit01i_partidam(String value) {
		campos.rit01i_partidam.set(value);
	}

	public void setRit01i_pdm(String value) {
		campos.rit01i_pdm.set(value);
	}

	public void setRit01i_pedirfvnp(String value) {
		campos.rit01i_pedirfvnp.set(value);
	}

	public void setRit01i_pedirmatri(String value) {
		campos.rit01i_pedirmatri.set(value);
	}

	public void setRit01i_pedirmov(String value) {
		campos.rit01i_pedirmov.set(value);
	}

	public void setRit01i_peso(String value) {
		campos.rit01i_peso.set(value);
	}

	public void setRit01i_promo(String value) {
		campos.rit01i_promo.set(value);
	}

	/**
	 * referencia is stored from a BigDecimal, mirroring its numeric getter.
	 */
	public void setRit01i_referencia(BigDecimal value) {
		campos.rit01i_referencia.set(value);
	}

	public void setRit01i_revol(String value) {
		campos.rit01i_revol.set(value);
	}

	public void setRit01i_ruidos(BigDecimal value) {
		campos.rit01i_ruidos.set(value);
	}

	/**
	 * The ryme_ setters each write one String field; setting the whole group takes one call per
	 * field, as there is no batch setter.
	 */
	public void setRit01i_ryme_autoup(String value) {
		campos.rit01i_ryme_autoup.set(value);
	}

	public void setRit01i_ryme_driver(String value) {
		campos.rit01i_ryme_driver.set(value);
	}

	public void setRit01i_ryme_format(String value) {
		campos.rit01i_ryme_format.set(value);
	}

	public void setRit01i_ryme_passwd(String value) {
		campos.rit01i_ryme_passwd.set(value);
	}

	public void setRit01i_ryme_show(String value) {
		campos.rit01i_ryme_show.set(value);
	}

	public void setRit01i_ryme_sn(String value) {
		campos.rit01i_ryme_sn.set(value);
	}

	public void setRit01i_ryme_url(String value) {
		campos.rit01i_ryme_url.set(value);
	}

	public void setRit01i_ryme_usr(String value) {
		campos.rit01i_ryme_usr.set(value);
	}

	public void setRit01i_seguro(String value) {
		campos.rit01i_seguro.set(value);
	}

	public void setRit01i_sorteo(String value) {
		campos.rit01i_sorteo.set(value);
	}

	/**
	 * The tekber_ setters are the counterpart of the ryme_ ones and write a distinct set of
	 * fields.
	 */
	public void setRit01i_tekber_autoup(String value) {
		campos.rit01i_tekber_autoup.set(value);
	}

	public void setRit01i_tekber_driver(String value) {
		campos.rit01i_tekber_driver.set(value);
	}

	public void setRit01i_tekber_format(String value) {
		campos.rit01i_tekber_format.set(value);
	}

	public void setRit01i_tekber_passwd(String value) {
		campos.rit01i_tekber_passwd.set(value);
	}

	public void setRit01i_tekber_show(String value) {
		campos.rit01i_tekber_show.set(value);
	}

	public void setRit01i_tekber_sn(String value) {
		campos.rit01i_tekber_sn.set(value);
	}

	public void setRit01i_tekber_url(String value) {
		campos.rit01i_tekber_url.set(value);
	}

	public void setRit01i_tekber_usr(String value) {
		campos.rit01i_tekber_usr.set(value);
	}

	public void setRit01i_telefono(String value) {
		campos.rit01i_telefono.set(value);
	}

	public void setRit01i_tesc(String value) {
		campos.rit01i_tesc.set(value);
	}

	public void setRit01i_tipo(String value) {
		campos.rit01i_tipo.set(value);
	}

	/**
	 * The traza_ setters close the class; each writes a single String field and leaves the rest of
	 * the record as it was.
	 */
	public void setRit01i_traza_femple(String value) {
		campos.rit01i_traza_femple.set(value);
	}

	public void setRit01i_traza_fit04(String value) {
		campos.rit01i_traza_fit04.set(value);
	}

	public void setRit01i_traza_fit07(String value) {
		campos.rit01i_traza_fit07.set(value);
	}

	public void setRit01i_traza_fit07c(String value) {
		campos.rit01i_traza_fit07c.set(value);
	}

	public void setRit01i_traza_fit08(String value) {
		campos.rit01i_traza_fit08.set(value);
	}

	public void setRit01i_traza_fit08c(String value) {
		campos.rit01i_traza_fit08c.set(value);
	}

	public void setRit01i_traza_fit08o(String value) {
		campos.rit01i_traza_fit08o.set(value);
	}

	public void setRit01i_traza_fit08oo(String value) {
		campos.rit01i_traza_fit08oo.set(value);
	}

	public void setRit01i_traza_fit14(String value) {
		campos.rit01i_traza_fit14.set(value);
	}

	public void setRit01i_traza_fitdam(String value) {
		campos.rit01i_traza_fitdam.set(value);
	}

	public void setRit01i_traza_fitdm(String value) {
		campos.rit01i_traza_fitdm.set(value);
	}

	public void setRit01i_traza_fitgs(String value) {
		campos.rit01i_traza_fitgs.set(value);
	}

	public void setRit01i_traza_fitiv(String value) {
		campos.rit01i_traza_fitiv.set(value);
	}

	public void setRit01i_traza_fitmmi(String value) {
		campos.rit01i_traza_fitmmi.set(value);
	}

	public void setRit01i_traza_fitmmid(String value) {
		campos.rit01i_traza_fitmmid.set(value);
	}

	public void setRit01i_traza_fitnd(String value) {
		campos.rit01i_traza_fitnd.set(value);
	}

	public void setRit01i_traza_fitpar(String value) {
		campos.rit01i_traza_fitpar.set(value);
	}

	public void setRit01i_traza_fmq02f(String value) {
		campos.rit01i_traza_fmq02f.set(value);
	}

	public void setRit01i_traza_fmq03(String value) {
		campos.rit01i_traza_fmq03.set(value);
	}

	public void setRit01i_traza_fmq06(String value) {
		campos.rit01i_traza_fmq06.set(value);
	}

	public void setRit01i_traza_fmq44(String value) {
		campos.rit01i_traza_fmq44.set(value);
	}

	/**
	 * Like the other setters, this replaces the field's value through set and returns nothing to
	 * confirm the write.
	 */
	public void setRit01i_traza_ftvor(String value) {
		campos.rit01i_traza_ftvor.set(value);
	}
}
