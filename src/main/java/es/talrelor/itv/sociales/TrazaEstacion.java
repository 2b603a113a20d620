/*
 * Serializable set of on/off flags, one per table code, that says which tables leave a trace of
 * their changes. Each flag is a Boolean with a plain getter and setter and no logic between them.
 * Reading a flag tells a caller whether that table's changes are traced, and setting it switches
 * tracing for that one table without touching any other.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Qué tablas dejan traza de sus cambios.
 */
public class TrazaEstacion implements Serializable {

	/**
	 * Every flag starts as Boolean.FALSE, so a fresh instance reports false for all tables until a
	 * setter changes one. The flags use the Boolean wrapper instead of the boolean primitive, so
	 * each one can also hold null.
	 */
	private Boolean fit04 = Boolean.FALSE;
	private Boolean fit07 = Boolean.FALSE;
	private Boolean fit07c = Boolean.FALSE;
	private Boolean fit07h = Boolean.FALSE;
	private Boolean fit08 = Boolean.FALSE;
	private Boolean fit08c = Boolean.FALSE;
	private Boolean fit08h = Boolean.FALSE;
	private Boolean fit08m = Boolean.FALSE;
	private Boolean fit08o = Boolean.FALSE;
	private Boolean fit08oo = Boolean.FALSE;
	private Boolean fit14 = Boolean.FALSE;
	private Boolean fitdam = Boolean.FALSE;
	private Boolean fitdm = Boolean.FALSE;
	private Boolean fitem = Boolean.FALSE;
	private Boolean fitgs = Boolean.FALSE;
	private Boolean fitiv = Boolean.FALSE;
	private Boolean fitmmi = Boolean.FALSE;
	private Boolean fitmmid = Boolean.FALSE;
	private Boolean fitnd = Boolean.FALSE;
	private Boolean fitpar = Boolean.FALSE;
	private Boolean fmq02f = Boolean.FALSE;
	private Boolean fmq03 = Boolean.FALSE;
	private Boolean fmq06 = Boolean.FALSE;
	private Boolean fmq44 = Boolean.FALSE;
	private Boolean ftvor = Boolean.FALSE;

	/**
	 * Getters return the stored wrapper exactly as it is, so after a setter has stored null the
	 * getter gives back null rather than FALSE. Unboxing that null into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getFit04() {
		return fit04;
	}

	/**
	 * Setters store the value as passed, null included, and check nothing. After one of them
	 * stores null, the FALSE default no longer applies to that flag.
	 */
	public void setFit04(Boolean fit04) {
		this.fit04 = fit04;
	}

	public Boolean getFit07() {
		return fit07;
	}

	public void setFit07(Boolean fit07) {
		this.fit07 = fit07;
	}

	public Boolean getFit07c() {
		return fit07c;
	}

	public void setFit07c(Boolean fit07c) {
		this.fit07c = fit07c;
	}

	public Boolean getFit07h() {
		return fit07h;
	}

	public void setFit07h(Boolean fit07h) {
		this.fit07h = fit07h;
	}

	public Boolean getFit08() {
		return fit08;
	}

	public void setFit08(Boolean fit08) {
		this.fit08 = fit08;
	}

	public Boolean getFit08c() {
		return fit08c;
	}

	public void setFit08c(Boolean fit08c) {
		this.fit08c = fit08c;
	}

	public Boolean getFit08h() {
		return fit08h;
	}

	public void setFit08h(Boolean fit08h) {
		this.fit08h = fit08h;
	}

	public Boolean getFit08m() {
		return fit08m;
	}

	public void setFit08m(Boolean fit08m) {
		this.fit08m = fit08m;
	}

	public Boolean getFit08o() {
		return fit08o;
	}

	public void setFit08o(Boolean fit08o) {
		this.fit08o = fit08o;
	}

	public Boolean getFit08oo() {
		return fit08oo;
	}

	public void setFit08oo(Boolean fit08oo) {
		this.fit08oo = fit08oo;
	}

	public Boolean getFit14() {
		return fit14;
	}

	public void setFit14(Boolean fit14) {
		this.fit14 = fit14;
	}

	public Boolean getFitdam() {
		return fitdam;
	}

	public void setFitdam(Boolean fitdam) {
		this.fitdam = fitdam;
	}

	public Boolean getFitdm() {
		return fitdm;
	}

	public void setFitdm(Boolean fitdm) {
		this.fitdm = fitdm;
	}

	public Boolean getFitem() {
		return fitem;
	}

	public void setFitem(Boolean fitem) {
		this.fitem = fitem;
	}

	public Boolean getFitgs() {
		return fitgs;
	}

	public void setFitgs(Boolean fitgs) {
		this.fitgs = fitgs;
	}

	public Boolean getFitiv() {
		return fitiv;
	}

	public void setFitiv(Boolean fitiv) {
		this.fitiv = fitiv;
	}

	public Boolean getFitmmi() {
		return fitmmi;
	}

	public void setFitmmi(Boolean fitmmi) {
		this.fitmmi = fitmmi;
	}

	public Boolean getFitmmid() {
		return fitmmid;
	}

	public void setFitmmid(Boolean fitmmid) {
		this.fitmmid = fitmmid;
	}

	public Boolean getFitnd() {
		return fitnd;
	}

	public void setFitnd(Boolean fitnd) {
		this.fitnd = fitnd;
	}

	public Boolean getFitpar() {
		return fitpar;
	}

	public void setFitpar(Boolean fitpar) {
		this.fitpar = fitpar;
	}

	public Boolean getFmq02f() {
		return fmq02f;
	}

	public void setFmq02f(Boolean fmq02f) {
		this.fmq02f = fmq02f;
	}

	public Boolean getFmq03() {
		return fmq03;
	}

	public void setFmq03(Boolean fmq03) {
		this.fmq03 = fmq03;
	}

	public Boolean getFmq06() {
		return fmq06;
	}

	public void setFmq06(Boolean fmq06) {
		this.fmq06 = fmq06;
	}

	public Boolean getFmq44() {
		return fmq44;
	}

	public void setFmq44(Boolean fmq44) {
		this.fmq44 = fmq44;
	}

	public Boolean getFtvor() {
		return ftvor;
	}

	public void setFtvor(Boolean ftvor) {
		this.ftvor = ftvor;
	}
}
