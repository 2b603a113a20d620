/*
 * Hands out station-side wrapper objects from the it, mq and tv packages, creating each one on its
 * first request and caching it in a field so later requests return the same instance. Each getter
 * binds its new wrapper to a link from the session that progs supplies: every getter but getFITIV2
 * uses the one primary link, and getFITIV2 uses a second link. Many getters also copy a trace
 * setting from the station parameters onto the wrapper, and some wrappers share one setting. The
 * station parameters are read only when an instance is first created, so later changes to them do
 * not reach wrappers that already exist. The inspector code is kept as the user trace of the
 * primary link.
 */
package es.talrelor.itv.estacion;

import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.it.FIT01I;
import es.talrelor.cobol.it.FIT02;
import es.talrelor.cobol.it.FIT03;
import es.talrelor.cobol.it.FIT04;
import es.talrelor.cobol.it.FIT05;
import es.talrelor.cobol.it.FIT05C;
import es.talrelor.cobol.it.FIT06;
import es.talrelor.cobol.it.FIT07;
import es.talrelor.cobol.it.FIT07C;
import es.talrelor.cobol.it.FIT07H;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08A;
import es.talrelor.cobol.it.FIT08C;
import es.talrelor.cobol.it.FIT08DF;
import es.talrelor.cobol.it.FIT08H;
import es.talrelor.cobol.it.FIT08I;
import es.talrelor.cobol.it.FIT08M;
import es.talrelor.cobol.it.FIT08O;
import es.talrelor.cobol.it.FIT08OO;
import es.talrelor.cobol.it.FIT08T;
import es.talrelor.cobol.it.FIT14;
import es.talrelor.cobol.it.FIT14C;
import es.talrelor.cobol.it.FIT14DF;
import es.talrelor.cobol.it.FIT16;
import es.talrelor.cobol.it.FIT17;
import es.talrelor.cobol.it.FIT21;
import es.talrelor.cobol.it.FIT24;
import es.talrelor.cobol.it.FIT47;
import es.talrelor.cobol.it.FITCATD;
import es.talrelor.cobol.it.FITDAM;
import es.talrelor.cobol.it.FITDM;
import es.talrelor.cobol.it.FITEM;
import es.talrelor.cobol.it.FITEURO;
import es.talrelor.cobol.it.FITFAC;
import es.talrelor.cobol.it.FITGRUDEF;
import es.talrelor.cobol.it.FITGRUPAR;
import es.talrelor.cobol.it.FITGS;
import es.talrelor.cobol.it.FITIV;
import es.talrelor.cobol.it.FITMMI;
import es.talrelor.cobol.it.FITMMID;
import es.talrelor.cobol.it.FITND;
import es.talrelor.cobol.it.FITNDP;
import es.talrelor.cobol.it.FITNV;
import es.talrelor.cobol.it.FITPAR;
import es.talrelor.cobol.it.FITPOS;
import es.talrelor.cobol.it.FITR6;
import es.talrelor.cobol.it.FITRV;
import es.talrelor.cobol.mq.FMQ01;
import es.talrelor.cobol.mq.FMQ02F;
import es.talrelor.cobol.mq.FMQ03;
import es.talrelor.cobol.mq.FMQ06;
import es.talrelor.cobol.mq.FMQ33;
import es.talrelor.cobol.mq.FMQ44;
import es.talrelor.cobol.mq.FMQ44H;
import es.talrelor.cobol.tv.FTV04;
import es.talrelor.cobol.tv.FTVOR;
import es.talrelor.itv.sociales.ParametrosEstacion;

/**
 * Implements TrazadorPro by lazy creation and caching, and has no state of its own beyond the
 * cached wrappers, the two links and progs.
 */
public class TrazadorCOBOL implements TrazadorPro {
	
	/**
	 * Each wrapper field stays null until its getter is first called; after that the getter
	 * returns the stored instance unchanged.
	 */
	private FIT01I FIT01I;
	private FIT02 FIT02;
	private FIT03 FIT03;
	private FIT04 FIT04;
	private FIT05 FIT05;
	private FIT05C FIT05C;
	private FIT06 FIT06;
	private FITR6 FITR6;

	private FIT07 FIT07;
	private FITNV FITNV;
	private FIT07C FIT07C;
	private FIT07H FIT07H;
	private FIT08 FIT08;
	private FITFAC FITFAC;
	private FITCATD FITCATD;
	private FIT08DF FIT08DF;
	private FIT08C FIT08C;
	private FIT08I FIT08I;
	private FIT08A FIT08A;
	private FIT08H FIT08H;
	private FIT08M FIT08M;
	private FIT08T FIT08T;
	private FIT08O FIT08O;
	private FIT08OO FIT08OO;
	private FIT14 FIT14;
	private FIT14C FIT14C;
	private FIT14DF FIT14DF;
	private FIT16 FIT16;
	private FIT17 FIT17;
	private FIT21 FIT21;
	private FIT24 FIT24;
	private FITEURO FITEURO;
	private FIT47 FIT47;
	private FITDAM FITDAM;
	private FITGRUDEF FITGRUDEF;
	private FITGRUPAR FITGRUPAR;


	private FITDM FITDM;
	private FITEM FITEM;
	private FITGS FITGS;
	private FITIV FITIV;
	/**
	 * Same type as FITIV but filled only by getFITIV2, so the two fields hold separate instances.
	 */
	private FITIV FITIV2;
	private FITMMI FITMMI;
	private FITMMID FITMMID;
	private FITND FITND;
	private FITNDP FITNDP;
	private FITPAR FITPAR;
	private FITPOS FITPOS;
	private FITRV FITRV;
	private FMQ01 FMQ01;
	private FMQ02F FMQ02F;
	private FMQ03 FMQ03;
	private FMQ06 FMQ06;
	private FMQ33 FMQ33;
	private FMQ44 FMQ44;
	private FMQ44H FMQ44H;

	private FTV04 FTV04;
	private FTVOR FTVOR;

	/**
	 * Created on first need by getEnlacePercobol and then reused, so every wrapper bound through
	 * it and the inspector code share this one object.
	 */
	private Enlazable enlacePercobol;
	/**
	 * Filled only by getEnlacePercobol2 and, among the getters here, used only by getFITIV2.
	 */
	private Enlazable enlacePercobol2;
	/**
	 * The only source of the COBOL session, the station parameters and the TrazadorPro; set once
	 * and never replaced.
	 */
	private final EstacionProgramaPro progs;

	/**
	 * Only stores progs; no link or wrapper is created here, so the session does not need to be
	 * ready when this object is built.
	 */
	public TrazadorCOBOL(EstacionProgramaPro progs) {
		this.progs = progs;
	}

	private TrazadorPro getTrazadorPro() throws Exception{
		return this.progs.getTrazadorPro();
	}
	
	/**
	 * Called by the getters on first creation only; if it throws, the wrapper field has already
	 * been assigned, so later calls return that instance without its trace setting.
	 */
	private ParametrosEstacion getParametrosEstacion() throws Exception{
		return this.progs.getParametrosEstacion();
	}
	
	/**
	 * Reads the user trace of the primary link and trims it, so a stored value with padding comes
	 * back without the spaces; creates the primary link if none exists yet.
	 */
	public String getActualCodInspector() throws Exception {
		return getEnlacePercobol().getUserTraza().trim();
	}

	/**
	 * Trims before storing, so " 42 " is kept as "42"; a null argument throws NullPointerException
	 * from trim. Only the primary link is written; the link from getEnlacePercobol2 is left as it
	 * is.
	 */
	public void setActualCodInspector(final String actualCodInspector) throws Exception {
		getEnlacePercobol().setUserTraza(actualCodInspector.trim());
	}
	
	public Enlazable getEnlacePercobol() throws Exception
	{   
		// The first call asks the session for a link through creaEnlace and caches it. If
		// creaEnlace throws, the field stays null and the next call tries again.
		if (enlacePercobol==null) enlacePercobol = progs.getSesionCobol().getSesion().creaEnlace();
		return enlacePercobol;
	}
	
	public Enlazable getEnlacePercobol2() throws Exception
	{   
		// Fills its own field through a separate creaEnlace call, independent of the primary link,
		// so creating one does not create the other.
		if (enlacePercobol2==null) enlacePercobol2 = progs.getSesionCobol().getSesion().creaEnlace();
		return enlacePercobol2;
	}

	@Override
	public FIT01I getFIT01I() throws Exception {
		// Bound to the primary link but given no trace setting, unlike most getters that follow.
		if (FIT01I == null) {
			FIT01I = new FIT01I();
			FIT01I.setEnlace(getEnlacePercobol());
		}
		return FIT01I;
	}

	@Override
	public FITR6 getFITR6() throws Exception {
		if (this.FITR6 == null) {
			FITR6 = new FITR6();
			FITR6.setEnlace(getEnlacePercobol());
		}
		return this.FITR6;
	}

	@Override
	public FIT02 getFIT02() throws Exception {
		if (this.FIT02 == null) {
			// The field is assigned before setEnlace and setTrazable run. If either throws, the
			// unconfigured instance is already cached and no later call repeats the setup.
			FIT02 = new FIT02();
			FIT02.setEnlace(getEnlacePercobol());
			// Uses the fit04 trace setting, as FIT03, FIT04, FIT05 and FIT06 do. The value is
			// copied once here, so changing it later has no effect on this instance.
			FIT02.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return this.FIT02;
	}

	@Override
	public FIT03 getFIT03() throws Exception {
		if (this.FIT03 == null) {
			FIT03 = new FIT03();
			FIT03.setEnlace(getEnlacePercobol());
			FIT03.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return this.FIT03;
	}

	@Override
	public FIT04 getFIT04() throws Exception {
		if (this.FIT04 == null) {
			FIT04 = new FIT04();
			FIT04.setEnlace(getEnlacePercobol());
			FIT04.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return this.FIT04;
	}

	@Override
	public FIT05 getFIT05() throws Exception {
		if (this.FIT05 == null) {
			FIT05 = new FIT05();
			FIT05.setEnlace(getEnlacePercobol());
			FIT05.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return this.FIT05;
	}

	@Override
	public FIT06 getFIT06() throws Exception {
		if (this.FIT06 == null) {
			FIT06 = new FIT06();
			FIT06.setEnlace(getEnlacePercobol());
			FIT06.setTrazable(getParametrosEstacion().getTraza().getFit04());
		}
		return this.FIT06;
	}

	@Override
	public FIT07 getFIT07() throws Exception {
		if (this.FIT07 == null) {
			FIT07 = new FIT07();
			FIT07.setEnlace(getEnlacePercobol());
			// Uses the fit07 setting, which FITNV shares.
			FIT07.setTrazable(getParametrosEstacion().getTraza().getFit07());
		}
		return this.FIT07;
	}

	@Override
	public FITNV getFITNV() throws Exception {
		if (this.FITNV == null) {
			FITNV = new FITNV();
			FITNV.setEnlace(getEnlacePercobol());
			// Takes the fit07 setting rather than a setting of its own, so switching fit07 affects
			// both FIT07 and FITNV when they are next created.
			FITNV.setTrazable(getParametrosEstacion().getTraza().getFit07());
		}
		return this.FITNV;
	}

	
	@Override
	public FIT07C getFIT07C() throws Exception  {
		if (this.FIT07C == null) {
			FIT07C = new FIT07C();
			FIT07C.setEnlace(getEnlacePercobol());
			// Each of FIT07C and FIT07H reads its own setting, fit07c and fit07h.
			FIT07C.setTrazable(getParametrosEstacion().getTraza().getFit07c());
		}
		return this.FIT07C;
	}

	@Override
	public FIT07H getFIT07H() throws Exception  {
		if (this.FIT07H == null) {
			FIT07H = new FIT07H();
			FIT07H.setEnlace(getEnlacePercobol());
			FIT07H.setTrazable(getParametrosEstacion().getTraza().getFit07h());
		}
		return this.FIT07H;
	}

	@Override
	public FIT08 getFIT08() throws Exception  {
		if (this.FIT08 == null) {
			FIT08 = new FIT08();
			FIT08.setEnlace(getEnlacePercobol());
			FIT08.setTrazable(getParametrosEstacion().getTraza().getFit08());
		}
		return this.FIT08;
	}

	@Override
	public FITFAC getFITFAC() throws Exception  {
		if (this.FITFAC == null) {
			FITFAC = new FITFAC();
			FITFAC.setEnlace(getEnlacePercobol());
			// FITFAC, FITCATD, FIT08DF and FIT05C all take the fit08 setting that FIT08 uses.
			FITFAC.setTrazable(getParametrosEstacion().getTraza().getFit08());
		}
		return this.FITFAC;
	}

	@Override
	public FITCATD getFITCATD() throws Exception  {
		if (this.FITCATD == null) {
			FITCATD = new FITCATD();
			FITCATD.setEnlace(getEnlacePercobol());
			FITCATD.setTrazable(getParametrosEstacion().getTraza().getFit08());
		}
		return this.FITCATD;
	}

	@Override
	public FIT08DF getFIT08DF() throws Exception  {
		if (this.FIT08DF == null) {
			FIT08DF = new FIT08DF();
			FIT08DF.setEnlace(getEnlacePercobol());
			FIT08DF.setTrazable(getParametrosEstacion().getTraza().getFit08());
		}
		return this.FIT08DF;
	}

	@Override
	public FIT08C getFIT08C() throws Exception  {
		if (this.FIT08C == null) {
			FIT08C = new FIT08C();
			FIT08C.setEnlace(getEnlacePercobol());
			FIT08C.setTrazable(getParametrosEstacion().getTraza().getFit08c());
		}
		return this.FIT08C;
	}

	@Override
	public FIT08I getFIT08I() throws Exception  {
		if (this.FIT08I == null) {
			FIT08I = new FIT08I();
			FIT08I.setEnlace(getEnlacePercobol());
			// FIT08I and FIT08A share the fit08c setting with FIT08C.
			FIT08I.setTrazable(getParametrosEstacion().getTraza().getFit08c());
		}
		return this.FIT08I;
	}

	@Override
	public FIT08A getFIT08A() throws Exception  {
		if (this.FIT08A == null) {
			FIT08A = new FIT08A();
			FIT08A.setEnlace(getEnlacePercobol());
			FIT08A.setTrazable(getParametrosEstacion().getTraza().getFit08c());
		}
		return this.FIT08A;
	}

	@Override
	public FIT08H getFIT08H() throws Exception  {
		if (this.FIT08H == null) {
			FIT08H = new FIT08H();
			FIT08H.setEnlace(getEnlacePercobol());
			FIT08H.setTrazable(getParametrosEstacion().getTraza().getFit08h());
		}
		return this.FIT08H;
	}

	@Override
	public FIT08M getFIT08M() throws Exception  {
		if (this.FIT08M == null) {
			FIT08M = new FIT08M();
			FIT08M.setEnlace(getEnlacePercobol());
			FIT08M.setTrazable(getParametrosEstacion().getTraza().getFit08m());
		}
		return this.FIT08M;
	}

	@Override
	public FIT08T getFIT08T() throws Exception  {
		if (this.FIT08T == null) {
			FIT08T = new FIT08T();
			FIT08T.setEnlace(getEnlacePercobol());
			// FIT08T shares the fit08m setting with FIT08M rather than reading a setting of its
			// own.
			FIT08T.setTrazable(getParametrosEstacion().getTraza().getFit08m());
		}
		return this.FIT08T;
	}

	@Override
	public FIT08O getFIT08O() throws Exception  {
		if (this.FIT08O == null) {
			FIT08O = new FIT08O();
			FIT08O.setEnlace(getEnlacePercobol());
			// FIT08O and FIT08OO read separate settings, fit08o and fit08oo.
			FIT08O.setTrazable(getParametrosEstacion().getTraza().getFit08o());
		}
		return this.FIT08O;
	}

	@Override
	public FIT08OO getFIT08OO() throws Exception  {
		if (this.FIT08OO == null) {
			FIT08OO = new FIT08OO();
			FIT08OO.setEnlace(getEnlacePercobol());
			FIT08OO.setTrazable(getParametrosEstacion().getTraza().getFit08oo());
		}
		return this.FIT08OO;
	}

	@Override
	public FIT14 getFIT14() throws Exception  {
		if (this.FIT14 == null) {
			FIT14 = new FIT14();
			FIT14.setEnlace(getEnlacePercobol());
			FIT14.setTrazable(getParametrosEstacion().getTraza().getFit14());
		}
		return this.FIT14;
	}

	@Override
	public FIT14C getFIT14C() throws Exception {
		if (this.FIT14C == null) {
			FIT14C = new FIT14C();
			FIT14C.setEnlace(getEnlacePercobol());
			// FIT14C and FIT14DF share the fit14 setting with FIT14.
			FIT14C.setTrazable(getParametrosEstacion().getTraza().getFit14());
		}
		return this.FIT14C;
	}

	@Override
	public FIT05C getFIT05C() throws Exception{
		if (this.FIT05C == null) {
			FIT05C = new FIT05C();
			FIT05C.setEnlace(getEnlacePercobol());
			// FIT05C takes the fit08 setting, not the fit04 setting that FIT05 uses.
			FIT05C.setTrazable(getParametrosEstacion().getTraza().getFit08());
		}
		return this.FIT05C;
	}
	
	@Override
	public FIT14DF getFIT14DF() throws Exception {
		if (this.FIT14DF == null) {
			FIT14DF = new FIT14DF();
			FIT14DF.setEnlace(getEnlacePercobol());
			FIT14DF.setTrazable(getParametrosEstacion().getTraza().getFit14());
		}
		return this.FIT14DF;
	}

	@Override
	public FIT17 getFIT17() throws Exception {
		if (this.FIT17 == null) {
			FIT17 = new FIT17();
			// FIT17, FIT16, FIT21, FIT24, FITEURO and FIT47 get a link but no trace setting.
			FIT17.setEnlace(getEnlacePercobol());
		}
		return this.FIT17;
	}

	@Override
	public FIT16 getFIT16() throws Exception {
		if (this.FIT16 == null) {
			FIT16 = new FIT16();
			FIT16.setEnlace(getEnlacePercobol());
		}
		return this.FIT16;
	}

	@Override
	public FIT21 getFIT21() throws Exception {
		if (this.FIT21 == null) {
			FIT21 = new FIT21();
			FIT21.setEnlace(getEnlacePercobol());
		}
		return this.FIT21;
	}

	@Override
	public FIT24 getFIT24() throws Exception {
		if (this.FIT24 == null) {
			FIT24 = new FIT24();
			FIT24.setEnlace(getEnlacePercobol());
		}
		return this.FIT24;
	}

	@Override
	public FITEURO getFITEURO() throws Exception {
		if (this.FITEURO == null) {
			FITEURO = new FITEURO();
			FITEURO.setEnlace(getEnlacePercobol());
		}
		return this.FITEURO;
	}

	@Override
	public FIT47 getFIT47() throws Exception {
		if (this.FIT47 == null) {
			FIT47 = new FIT47();
			FIT47.setEnlace(getEnlacePercobol());
		}
		return this.FIT47;
	}

	@Override
	public FITDAM getFITDAM() throws Exception {
		if (this.FITDAM == null) {
			this.FITDAM = new FITDAM();
			this.FITDAM.setEnlace(getEnlacePercobol());
			// Uses the fitdam setting, which FITGRUPAR also takes.
			this.FITDAM.setTrazable(getParametrosEstacion().getTraza().getFitdam());
		}
		return this.FITDAM;
	}
	
	@Override
	public FITGRUDEF getFITGRUDEF() throws Exception {
		if (this.FITGRUDEF == null) {
			FITGRUDEF = new FITGRUDEF();
			// FITGRUDEF gets no trace setting, while FITGRUPAR below uses fitdam.
			FITGRUDEF.setEnlace(getEnlacePercobol());
		}
		return this.FITGRUDEF;
	}
	

	
	@Override
	public FITGRUPAR getFITGRUPAR() throws Exception {
		if (this.FITGRUPAR == null) {
			this.FITGRUPAR = new FITGRUPAR();
			this.FITGRUPAR.setEnlace(getEnlacePercobol());
			FITGRUPAR.setTrazable(getParametrosEstacion().getTraza().getFitdam());
		}
		return this.FITGRUPAR;
	}
	
	@Override
	public FITDM getFITDM() throws Exception {
		if (this.FITDM == null) {
			this.FITDM = new FITDM();
			this.FITDM.setEnlace(getEnlacePercobol());
			// FITDM reads its own fitdm setting.
			this.FITDM.setTrazable(getParametrosEstacion().getTraza().getFitdm());
		}
		return this.FITDM;
	}

	@Override
	public FITEM getFITEM() throws Exception{
		if (this.FITEM == null) {
			this.FITEM = new FITEM();
			this.FITEM.setEnlace(getEnlacePercobol());
			this.FITEM.setTrazable(getParametrosEstacion().getTraza().getFitem());
			// The external name is built from the trimmed entity code, so a code of " 07 " gives
			// "dir/IT/07/FEMPLE". The code is read once here, so a later change of entity is not
			// applied to the cached FITEM.
			this.FITEM.setNombreExterno("dir/IT/" + getParametrosEstacion().getEntidad().getCodigo().trim() + "/FEMPLE");
		}
		return this.FITEM;
	}

	@Override
	public FITGS getFITGS() throws Exception{
		if (this.FITGS == null) {
			this.FITGS = new FITGS();
			this.FITGS.setEnlace(getEnlacePercobol());
			this.FITGS.setTrazable(getParametrosEstacion().getTraza().getFitgs());
		}
		return this.FITGS;
	}

	@Override
	public FITIV getFITIV() throws Exception{
		if (this.FITIV == null) {
			this.FITIV = new FITIV();
			this.FITIV.setEnlace(getEnlacePercobol());
			this.FITIV.setTrazable(getParametrosEstacion().getTraza().getFitiv());
		}
		return this.FITIV;
	}

	// Second FITIV instance bound to its own link
	@Override
	public FITIV getFITIV2() throws Exception{
		// Configured like getFITIV with the same fitiv setting, but bound to the second link.
		// Calling either getter does not create the other's instance or link.
		if (this.FITIV2 == null) {
			this.FITIV2 = new FITIV();
			this.FITIV2.setEnlace(getEnlacePercobol2());
			this.FITIV2.setTrazable(getParametrosEstacion().getTraza().getFitiv());
		}
		return this.FITIV2;
	}

	@Override
	public FITMMI getFITMMI() throws Exception{
		if (this.FITMMI == null) {
			this.FITMMI = new FITMMI();
			this.FITMMI.setEnlace(getEnlacePercobol());
			// FITMMI and FITMMID each read their own setting, fitmmi and fitmmid.
			this.FITMMI.setTrazable(getParametrosEstacion().getTraza().getFitmmi());
		}
		return this.FITMMI;
	}

	@Override
	public FITMMID getFITMMID() throws Exception {
		if (this.FITMMID == null) {
			this.FITMMID = new FITMMID();
			this.FITMMID.setEnlace(getEnlacePercobol());
			this.FITMMID.setTrazable(getParametrosEstacion().getTraza().getFitmmid());
		}
		return this.FITMMID;
	}

	@Override
	public FITND getFITND() throws Exception {
		if (this.FITND == null) {
			this.FITND = new FITND();
			this.FITND.setEnlace(getEnlacePercobol());
			// FITND takes the fitnd setting, while FITNDP below gets none.
			this.FITND.setTrazable(getParametrosEstacion().getTraza().getFitnd());
		}
		return this.FITND;
	}

	@Override
	public FITNDP getFITNDP() throws Exception {
		if (this.FITNDP == null) {
			this.FITNDP = new FITNDP();
			// FITNDP, FITPOS and FITRV are only bound to the primary link.
			this.FITNDP.setEnlace(getEnlacePercobol());
		}
		return this.FITNDP;
	}

	@Override
	public FITPAR getFITPAR() throws Exception {
		if (this.FITPAR == null) {
			this.FITPAR = new FITPAR();
			this.FITPAR.setEnlace(getEnlacePercobol());
			// FITPAR reads its own fitpar setting.
			this.FITPAR.setTrazable(getParametrosEstacion().getTraza().getFitpar());
		}
		return this.FITPAR;
	}

	@Override
	public FITPOS getFITPOS() throws Exception {
		if (this.FITPOS == null) {
			this.FITPOS = new FITPOS();
			this.FITPOS.setEnlace(getEnlacePercobol());
		}
		return this.FITPOS;
	}

	@Override
	public FITRV getFITRV() throws Exception {
		if (this.FITRV == null) {
			this.FITRV = new FITRV();
			this.FITRV.setEnlace(getEnlacePercobol());
		}
		return this.FITRV;
	}

	@Override
	public FMQ02F getFMQ02F() throws Exception {
		if (this.FMQ02F == null) {
			this.FMQ02F = new FMQ02F();
			this.FMQ02F.setEnlace(getEnlacePercobol());
			// FMQ02F reads its own fmq02f setting.
			this.FMQ02F.setTrazable(getParametrosEstacion().getTraza().getFmq02f());
		}
		return this.FMQ02F;
	}

	@Override
	public FMQ01 getFMQ01() throws Exception {
		if (this.FMQ01 == null) {
			this.FMQ01 = new FMQ01();
			this.FMQ01.setEnlace(getEnlacePercobol());
			// Takes the fmq03 setting, which FMQ03 also uses, so one value governs both FMQ01 and
			// FMQ03.
			this.FMQ01.setTrazable(getParametrosEstacion().getTraza().getFmq03());
		}
		return this.FMQ01;
	}

	@Override
	public FMQ03 getFMQ03() throws Exception {
		if (this.FMQ03 == null) {
			this.FMQ03 = new FMQ03();
			this.FMQ03.setEnlace(getEnlacePercobol());
			this.FMQ03.setTrazable(getParametrosEstacion().getTraza().getFmq03());
		}
		return this.FMQ03;
	}

	@Override
	public FMQ06 getFMQ06() throws Exception {
		if (this.FMQ06 == null) {
			this.FMQ06 = new FMQ06();
			this.FMQ06.setEnlace(getEnlacePercobol());
			// FMQ06 reads its own fmq06 setting.
			this.FMQ06.setTrazable(getParametrosEstacion().getTraza().getFmq06());
		}
		return this.FMQ06;
	}

	@Override
	public FMQ33 getFMQ33() throws Exception {
		if (this.FMQ33 == null) {
			this.FMQ33 = new FMQ33();
			// FMQ33 gets no trace setting, unlike the other mq wrappers here.
			this.FMQ33.setEnlace(getEnlacePercobol());
		}
		return this.FMQ33;
	}

	@Override
	public FMQ44 getFMQ44() throws Exception {
		if (this.FMQ44 == null) {
			this.FMQ44 = new FMQ44();
			this.FMQ44.setEnlace(getEnlacePercobol());
			this.FMQ44.setTrazable(getParametrosEstacion().getTraza().getFmq44());
			// initAll on the buffer runs only at creation and after the link and trace setting are
			// set. Later calls return the cached instance with whatever the buffer then holds,
			// without resetting it.
			this.FMQ44.getBmq44().initAll();
		}
		return this.FMQ44;
	}

	@Override
	public FMQ44H getFMQ44H() throws Exception {
		if (this.FMQ44H == null) {
			this.FMQ44H = new FMQ44H();
			this.FMQ44H.setEnlace(getEnlacePercobol());
			// FMQ44H shares the fmq44 setting with FMQ44.
			this.FMQ44H.setTrazable(getParametrosEstacion().getTraza().getFmq44());
			// Like FMQ44, its buffer is initialised once, at creation only, and is not reset by
			// later calls.
			this.FMQ44H.getBmq44h().initAll();
		}
		return this.FMQ44H;
	}

	@Override
	public FTV04 getFTV04() throws Exception {
		if (this.FTV04 == null) {
			this.FTV04 = new FTV04();
			// FTV04 is only bound to the primary link; FTVOR below also gets the ftvor setting.
			this.FTV04.setEnlace(getEnlacePercobol());
		}
		return this.FTV04;
	}

	@Override
	public FTVOR getFTVOR() throws Exception {
		if (this.FTVOR == null) {
			this.FTVOR = new FTVOR();
			this.FTVOR.setEnlace(getEnlacePercobol());
			this.FTVOR.setTrazable(getParametrosEstacion().getTraza().getFtvor());
		}
		return this.FTVOR;
	}
	
}
