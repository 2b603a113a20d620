/*
 * Gives a session cached access to per-table usage objects that all share one DatosConexion. Each
 * usa method builds its Usar object from that connection data on the first call and keeps it in a
 * private field. It then passes the requested TipoUso to that object's usa and returns the Inter
 * interface it produces. Later calls reuse the cached object, so each table's Usar is built at
 * most once per session unless replaced through the FITCATD or FIT02 setters. The constructor must
 * supply the DatosConexion, since every creation passes it along.
 */
package es.talrelor.cobol;

import es.talrelor.cobol.dp.InterFdpidv01;
import es.talrelor.cobol.dp.InterFdpidv01l;
import es.talrelor.cobol.dp.InterFdpidv02;
import es.talrelor.cobol.dp.InterFdpidv02i;
import es.talrelor.cobol.dp.InterFdpidv02l;
import es.talrelor.cobol.dp.InterFdpidv02m;
import es.talrelor.cobol.dp.InterFdpidv02p;
import es.talrelor.cobol.dp.InterFdpidvar;
import es.talrelor.cobol.dp.InterFdpidvcja;
import es.talrelor.cobol.dp.InterFdpidvcjal;
import es.talrelor.cobol.dp.InterFdpidvcjam;
import es.talrelor.cobol.dp.InterFdpidvcjaml;
import es.talrelor.cobol.dp.InterFdpidviad;
import es.talrelor.cobol.dp.InterFdpidviao;
import es.talrelor.cobol.dp.InterFdpidviap;
import es.talrelor.cobol.dp.InterFdpidvtx;
import es.talrelor.cobol.dp.UsarFdpidv01;
import es.talrelor.cobol.dp.UsarFdpidv01l;
import es.talrelor.cobol.dp.UsarFdpidv02;
import es.talrelor.cobol.dp.UsarFdpidv02i;
import es.talrelor.cobol.dp.UsarFdpidv02l;
import es.talrelor.cobol.dp.UsarFdpidv02m;
import es.talrelor.cobol.dp.UsarFdpidv02p;
import es.talrelor.cobol.dp.UsarFdpidvar;
import es.talrelor.cobol.dp.UsarFdpidvcja;
import es.talrelor.cobol.dp.UsarFdpidvcjal;
import es.talrelor.cobol.dp.UsarFdpidvcjam;
import es.talrelor.cobol.dp.UsarFdpidvcjaml;
import es.talrelor.cobol.dp.UsarFdpidviad;
import es.talrelor.cobol.dp.UsarFdpidviao;
import es.talrelor.cobol.dp.UsarFdpidviap;
import es.talrelor.cobol.dp.UsarFdpidvtx;
import es.talrelor.cobol.ec.InterFecgrupo;
import es.talrelor.cobol.ec.InterFecind;
import es.talrelor.cobol.ec.InterFecind2;
import es.talrelor.cobol.ec.InterFecnumeros;
import es.talrelor.cobol.ec.InterFecuestion;
import es.talrelor.cobol.ec.UsarFecgrupo;
import es.talrelor.cobol.ec.UsarFecind;
import es.talrelor.cobol.ec.UsarFecind2;
import es.talrelor.cobol.ec.UsarFecnumeros;
import es.talrelor.cobol.ec.UsarFecuestion;
import es.talrelor.cobol.ei.InterFei01;
import es.talrelor.cobol.ei.UsarFei01;
import es.talrelor.cobol.it.InterFit01a;
import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit02;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08a;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08o;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.it.InterFitcta;
import es.talrelor.cobol.it.InterFitdgt1;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmu;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitnv;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.InterFitrv;
import es.talrelor.cobol.it.UsarFit01a;
import es.talrelor.cobol.it.UsarFit01i;
import es.talrelor.cobol.it.UsarFit02;
import es.talrelor.cobol.it.UsarFit04;
import es.talrelor.cobol.it.UsarFit05;
import es.talrelor.cobol.it.UsarFit05c;
import es.talrelor.cobol.it.UsarFit07;
import es.talrelor.cobol.it.UsarFit07c;
import es.talrelor.cobol.it.UsarFit07h;
import es.talrelor.cobol.it.UsarFit08;
import es.talrelor.cobol.it.UsarFit08a;
import es.talrelor.cobol.it.UsarFit08c;
import es.talrelor.cobol.it.UsarFit08h;
import es.talrelor.cobol.it.UsarFit08o;
import es.talrelor.cobol.it.UsarFit14;
import es.talrelor.cobol.it.UsarFit14c;
import es.talrelor.cobol.it.UsarFit14df;
import es.talrelor.cobol.it.UsarFit16;
import es.talrelor.cobol.it.UsarFit17;
import es.talrelor.cobol.it.UsarFit21;
import es.talrelor.cobol.it.UsarFit21s;
import es.talrelor.cobol.it.UsarFit24;
import es.talrelor.cobol.it.UsarFitcatd;
import es.talrelor.cobol.it.UsarFitcta;
import es.talrelor.cobol.it.UsarFitdgt1;
import es.talrelor.cobol.it.UsarFitem;
import es.talrelor.cobol.it.UsarFiteuro;
import es.talrelor.cobol.it.UsarFitgrupar;
import es.talrelor.cobol.it.UsarFitgs;
import es.talrelor.cobol.it.UsarFitiv;
import es.talrelor.cobol.it.UsarFitmmi;
import es.talrelor.cobol.it.UsarFitmu;
import es.talrelor.cobol.it.UsarFitnd;
import es.talrelor.cobol.it.UsarFitnv;
import es.talrelor.cobol.it.UsarFitpar;
import es.talrelor.cobol.it.UsarFitr6;
import es.talrelor.cobol.it.UsarFitrv;
import es.talrelor.cobol.mq.InterFmq02f;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.InterFmqmed;
import es.talrelor.cobol.mq.UsarFmq02f;
import es.talrelor.cobol.mq.UsarFmq03;
import es.talrelor.cobol.mq.UsarFmq33;
import es.talrelor.cobol.mq.UsarFmq44;
import es.talrelor.cobol.mq.UsarFmqmed;
import es.talrelor.cobol.tv.InterFtv04;
import es.talrelor.cobol.tv.UsarFtv04;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, so the connection data and any Usar
 * objects already cached travel with the session. This needs those objects to be serializable at
 * that moment; fields still null add nothing to the stream.
 */
public class SesionITV implements Serializable {
  /**
   * Connection data given to every Usar object this session creates. It is assigned only in the
   * constructor, so all tables built here share the same instance.
   */
  private DatosConexion datosconexion;

  /**
   * The reference is stored without any check. A null value would only reach the Usar constructors
   * when a usa method first runs for a table, not here.
   */
  public SesionITV(DatosConexion datosconexion) {
    this.datosconexion =  datosconexion;
  }

  /** Permisos para tabla FIT01i */
  private UsarFit01i usarFit01i;

  /**
   * The first call builds UsarFit01i from the session's connection data and caches it; every call
   * then returns whatever usa gives for the requested mode. If the constructor throws, the field
   * stays null and the next call tries again. If usa throws, the cached object is kept.
   */
  public InterFit01i usaFit01i(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    // Null means nothing has been created for FIT01i in this session yet.
    if (usarFit01i == null)
      usarFit01i = new UsarFit01i(datosconexion);
    
    // The mode is passed through untouched; what comes back for each TipoUso is decided by the
    // Usar class, not by the session.
    return usarFit01i.usa(modo);
  }
  
  /** Permisos para tabla FIT01a */
  private UsarFit01a usarFit01a;

  /**
   * Same create-once, delegate pattern as usaFit01i, with its own field. FIT01a and FIT01i
   * therefore get separate Usar instances while sharing the session's connection data.
   */
  public InterFit01a usaFit01a(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit01a == null)
      usarFit01a = new UsarFit01a(datosconexion);
    
    return usarFit01a.usa(modo);
  }
  
  /** Permisos para tabla FIT02 */
  private UsarFit02 usarFit02;

  /**
   * usarFit02 can also be filled through setUsarFit02. In that case no new object is built and the
   * injected one answers. If it was set to null, the next call builds a fresh one from
   * datosconexion.
   */
  public InterFit02 usaFit02(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit02 == null)
      usarFit02 = new UsarFit02(datosconexion);
    
    // The result of usa is returned with no wrapping, so the caller gets the same Inter object, or
    // the same exception, that the Usar class yields.
    return usarFit02.usa(modo);
  }
  
  /** Permisos para tabla FIT04 */
  private UsarFit04 usarFit04;

  /**
   * The three declared checked exceptions can only come from the UsarFit04 constructor or its usa,
   * since nothing else in this method throws them. Every table method here declares the same
   * three, so callers handle them uniformly.
   */
  public InterFit04 usaFit04(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit04 == null)
      usarFit04 = new UsarFit04(datosconexion);
    return usarFit04.usa(modo);
  }

  /** Permisos para tabla FIT05 */
  private UsarFit05 usarFit05;

  /**
   * Each table has its own null check and field. Creating FIT05 does not create FIT05C or any
   * other table's object, so a session only builds the objects it actually asks for.
   */
  public InterFit05 usaFit05(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit05 == null)
      usarFit05 = new UsarFit05(datosconexion);
    return usarFit05.usa(modo);
  }

  /** Permisos para tabla FIT05C */
  private UsarFit05c usarFit05c;

  /**
   * Independent of usaFit05 despite the shared prefix: it uses a separate field and a separate
   * Usar class, and either can be created without the other.
   */
  public InterFit05c usaFit05c(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit05c == null)
      usarFit05c = new UsarFit05c(datosconexion);
    return usarFit05c.usa(modo);
  }

  /** Permisos para tabla FITCTA */
  private UsarFitcta usarFitcta;

  /**
   * Example: the first usaFitcta call, for any mode, builds UsarFitcta once. A second call, even
   * with a different TipoUso, reuses that same object, and only the argument given to usa changes.
   */
  public InterFitcta usaFitcta(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitcta == null)
      usarFitcta = new UsarFitcta(datosconexion);
    return usarFitcta.usa(modo);
  }

  /** Permisos para tabla FIT07 */
  private UsarFit07 usarFit07;

  /**
   * Creates and caches UsarFit07 on first use, then resolves the mode through it. The cache lives
   * as long as this session object does.
   */
  public InterFit07 usaFit07(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit07 == null)
      usarFit07 = new UsarFit07(datosconexion);
    return usarFit07.usa(modo);
  }

  /** Permisos para tabla FIT07C */
  private UsarFit07c usarFit07c;

  public InterFit07c usaFit07c(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit07c == null)
      usarFit07c = new UsarFit07c(datosconexion);
    return usarFit07c.usa(modo);
  }

  /** Permisos para tabla FIT07H */
  private UsarFit07h usarFit07h;

  /**
   * Same rules as the other tables: a constructor failure leaves the field null so the next call
   * retries, and the object is always built from this session's connection data.
   */
  public InterFit07h usaFit07h(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit07h == null)
      usarFit07h = new UsarFit07h(datosconexion);
    return usarFit07h.usa(modo);
  }

  /** Permisos para tabla FITCATD */
  private UsarFitcatd usarFitcatd;

  /**
   * The cached FITCATD object can also be read and replaced through getUsarFitcatd and
   * setUsarFitcatd. This method may therefore delegate to an object it did not create, built with
   * other connection data.
   */
  public InterFitcatd usaFitcatd(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitcatd == null)
      usarFitcatd = new UsarFitcatd(datosconexion);
    return usarFitcatd.usa(modo);
  }

  /** Permisos para tabla FITEURO */
  private UsarFiteuro usarFiteuro;

  public InterFiteuro usaFiteuro(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFiteuro == null)
      usarFiteuro = new UsarFiteuro(datosconexion);
    return usarFiteuro.usa(modo);
  }

  /** Permisos para tabla FIT08 */
  private UsarFit08 usarFit08;

  /**
   * The FIT08 family (FIT08, FIT08A, FIT08O, FIT08C, FIT08H) each keep their own cache. Asking for
   * one never initialises the others.
   */
  public InterFit08 usaFit08(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit08 == null)
      usarFit08 = new UsarFit08(datosconexion);
    return usarFit08.usa(modo);
  }
  
  /** Permisos para tabla FIT08A */
  private UsarFit08a usarFit08a;

  public InterFit08a usaFit08a(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit08a == null)
      usarFit08a = new UsarFit08a(datosconexion);
    return usarFit08a.usa(modo);
  }
  
  /** Permisos para tabla FIT08O */
  private UsarFit08o usarFit08o;

  public InterFit08o usaFit08o(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit08o == null)
      usarFit08o = new UsarFit08o(datosconexion);
    return usarFit08o.usa(modo);
  }
  
  /** Permisos para tabla FITGS */
  private UsarFitgs usarFitgs;

  /**
   * Lazily builds UsarFitgs with datosconexion and delegates the mode to it. Repeated calls cost
   * only the null check plus the usa call.
   */
  public InterFitgs usaFitgs(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitgs == null)
      usarFitgs = new UsarFitgs(datosconexion);
    return usarFitgs.usa(modo);
  }

  /** Permisos para tabla FITPAR */
  private UsarFitpar usarFitpar;

  /**
   * Same create-once pattern for FITPAR; there is no way here to discard this cached object other
   * than dropping the whole session.
   */
  public InterFitpar usaFitpar(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitpar == null)
      usarFitpar = new UsarFitpar(datosconexion);
    return usarFitpar.usa(modo);
  }
  
  /** Permisos para tabla FITGRUPAR */
  private UsarFitgrupar usarFitgrupar;

  public InterFitgrupar usaFitgrupar(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitgrupar == null)
      usarFitgrupar = new UsarFitgrupar(datosconexion);
    return usarFitgrupar.usa(modo);
  }

  /** Permisos para tabla FITRV */
  private UsarFitrv usarFitrv;

  public InterFitrv usaFitrv(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitrv == null)
      usarFitrv = new UsarFitrv(datosconexion);
    return usarFitrv.usa(modo);
  }
  
  /** Permisos para tabla FIT14 */
  private UsarFit14 usarFit14;

  /**
   * FIT14, FIT14C and FIT14DF are resolved independently, each through its own Usar class created
   * on the first request for that table.
   */
  public InterFit14 usaFit14(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit14 == null)
      usarFit14 = new UsarFit14(datosconexion);
    return usarFit14.usa(modo);
  }

  /** Permisos para tabla FIT14C */
  private UsarFit14c usarFit14c;

  public InterFit14c usaFit14c(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit14c == null)
      usarFit14c = new UsarFit14c(datosconexion);
    return usarFit14c.usa(modo);
  }
  
  /** Permisos para tabla FIT14DF */
  private UsarFit14df usarFit14df;

  public InterFit14df usaFit14df(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit14df == null)
      usarFit14df = new UsarFit14df(datosconexion);
    return usarFit14df.usa(modo);
  }
  
  /** Permisos para tabla FITNV */
  private UsarFitnv usarFitnv;

  /**
   * Creates UsarFitnv the first time it is needed, then always answers through the cached instance
   * for every mode requested.
   */
  public InterFitnv usaFitnv(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitnv == null)
      usarFitnv = new UsarFitnv(datosconexion);
    return usarFitnv.usa(modo);
  }
  
  /** Permisos para tabla FIT17 */
  private UsarFit17 usarFit17;

  public InterFit17 usaFit17(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit17 == null)
      usarFit17 = new UsarFit17(datosconexion);
    return usarFit17.usa(modo);
  }
  
  /** Permisos para tabla FIT21 */
  private UsarFit21 usarFit21;

  /**
   * FIT21 and FIT21S are separate caches. A failure constructing one leaves the other, if already
   * built, untouched.
   */
  public InterFit21 usaFit21(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit21 == null)
      usarFit21 = new UsarFit21(datosconexion);
    return usarFit21.usa(modo);
  }
  
  /** Permisos para tabla FIT24 */
  private UsarFit24 usarFit24;

  public InterFit24 usaFit24(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit24 == null)
      usarFit24 = new UsarFit24(datosconexion);
    return usarFit24.usa(modo);
  }
  
  /** Permisos para tabla FITIV */
  private UsarFitiv usarFitiv;

  public InterFitiv usaFitiv(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitiv == null)
      usarFitiv = new UsarFitiv(datosconexion);
    return usarFitiv.usa(modo);
  }
  
  /** Permisos para tabla FIT08C */
  private UsarFit08c usarFit08c;

  public InterFit08c usaFit08c(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit08c == null)
      usarFit08c = new UsarFit08c(datosconexion);
    return usarFit08c.usa(modo);
  }
  
  /** Permisos para tabla FITMU */
  private UsarFitmu usarFitmu;

  public InterFitmu usaFitmu(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitmu == null)
      usarFitmu = new UsarFitmu(datosconexion);
    return usarFitmu.usa(modo);
  }

  /** Permisos para tabla FMQ02F */
  private UsarFmq02f usarFmq02f;

  /**
   * First of the methods backed by the mq package types. It follows the same create-once, delegate
   * pattern with the same shared connection data as the it package tables.
   */
  public InterFmq02f usaFmq02f(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFmq02f == null)
      usarFmq02f = new UsarFmq02f(datosconexion);
    return usarFmq02f.usa(modo);
  }
  
  /** Permisos para tabla FMQ03 */
  private UsarFmq03 usarFmq03;

  public InterFmq03 usaFmq03(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFmq03 == null)
      usarFmq03 = new UsarFmq03(datosconexion);
    return usarFmq03.usa(modo);
  }

  /** Permisos para tabla FMQ44 */
  private UsarFmq44 usarFmq44;

  public InterFmq44 usaFmq44(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFmq44 == null)
      usarFmq44 = new UsarFmq44(datosconexion);
    return usarFmq44.usa(modo);
  }
  
  /** Permisos para tabla FECNUMEROS */
  private UsarFecnumeros usarFecnumeros;

  /**
   * The ec package tables begin here. Their Usar objects are cached in this session exactly like
   * the it and mq ones, so they share its lifetime and connection data.
   */
  public InterFecnumeros usaFecnumeros(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFecnumeros == null)
      usarFecnumeros = new UsarFecnumeros(datosconexion);
    return usarFecnumeros.usa(modo);
  }
  
  /** Permisos para tabla FECIND */
  private UsarFecind usarFecind;

  public InterFecind usaFecind(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFecind == null)
      usarFecind = new UsarFecind(datosconexion);
    return usarFecind.usa(modo);
  }
  
  /** Permisos para tabla FECIND2 */
  private UsarFecind2 usarFecind2;

  public InterFecind2 usaFecind2(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFecind2 == null)
      usarFecind2 = new UsarFecind2(datosconexion);
    return usarFecind2.usa(modo);
  }
  
  /** Permisos para tabla FECUESTION */
  private UsarFecuestion usarFecuestion;

  public InterFecuestion usaFecuestion(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFecuestion == null)
      usarFecuestion = new UsarFecuestion(datosconexion);
    return usarFecuestion.usa(modo);
  }
  
  /** Permisos para tabla FECGRUPO */
  private UsarFecgrupo usarFecgrupo;

  public InterFecgrupo usaFecgrupo(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFecgrupo == null)
      usarFecgrupo = new UsarFecgrupo(datosconexion);
    return usarFecgrupo.usa(modo);
  }

  /** Permisos para tabla FITR6 */
  private UsarFitr6 usarFitr6;

  public InterFitr6 usaFitr6(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitr6 == null)
      usarFitr6 = new UsarFitr6(datosconexion);
    return usarFitr6.usa(modo);
  }
  
  /** Permisos para tabla FITEM */
  private UsarFitem usarFitem;

  public InterFitem usaFitem(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitem == null)
      usarFitem = new UsarFitem(datosconexion);
    return usarFitem.usa(modo);
  }
  
  /** Permisos para tabla FITMMI */
  private UsarFitmmi usarFitmmi;

  public InterFitmmi usaFitmmi(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitmmi == null)
      usarFitmmi = new UsarFitmmi(datosconexion);
    return usarFitmmi.usa(modo);
  }
  
  /** Permisos para tabla FIT16 */
  private UsarFit16 usarFit16;

  public InterFit16 usaFit16(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit16 == null)
      usarFit16 = new UsarFit16(datosconexion);
    return usarFit16.usa(modo);
  }
  
  /** Permisos para tabla FITND */
  private UsarFitnd usarFitnd;

  public InterFitnd usaFitnd(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitnd == null)
      usarFitnd = new UsarFitnd(datosconexion);
    return usarFitnd.usa(modo);
  }
  
  /** Permisos para tabla FEI01 */
  private UsarFei01 usarFei01;

  /**
   * The single ei package table; it is lazily created and cached with the session's connection
   * data like all the others.
   */
  public InterFei01 usaFei01(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFei01 == null)
      usarFei01 = new UsarFei01(datosconexion);
    return usarFei01.usa(modo);
  }
  
  /** Permisos para tabla FIT08H */
  private UsarFit08h usarFit08h;

  public InterFit08h usaFit08h(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit08h == null)
      usarFit08h = new UsarFit08h(datosconexion);
    return usarFit08h.usa(modo);
  }
  
  /** Permisos para tabla FIT21S */
  private UsarFit21s usarFit21s;

  public InterFit21s usaFit21s(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFit21s == null)
      usarFit21s = new UsarFit21s(datosconexion);
    return usarFit21s.usa(modo);
  }
  
  /** Permisos para tabla FITD1 */
  private UsarFitdgt1 usarFitdgt1;

  /**
   * Builds UsarFitdgt1 once per session and hands every later mode request to that same instance.
   */
  public InterFitdgt1 usaFitdgt1(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFitdgt1 == null)
      usarFitdgt1 = new UsarFitdgt1(datosconexion);
    return usarFitdgt1.usa(modo);
  }
  
  /** Permisos para tabla FMQ33 */
  private UsarFmq33 usarFmq33;

  public InterFmq33 usaFmq33(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFmq33 == null)
      usarFmq33 = new UsarFmq33(datosconexion);
    return usarFmq33.usa(modo);
  }
  
  /** Permisos para tabla FMQMED */
  private UsarFmqmed usarFmqmed;

  public InterFmqmed usaFmqmed(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFmqmed == null)
      usarFmqmed = new UsarFmqmed(datosconexion);
    return usarFmqmed.usa(modo);
  }
  
  /** Permisos para tabla FDPI1DV1 */
  private UsarFdpidv01 usarFdpidv01;

  /**
   * The dp package tables start here. FDPIDV01 and its L variant each get their own cached Usar
   * object and their own usa method.
   */
  public InterFdpidv01 usaFdpidv01(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv01 == null)
      usarFdpidv01 = new UsarFdpidv01(datosconexion);
    return usarFdpidv01.usa(modo);
  }
  
  /** Permisos para tabla FDPI1DV1L */
  private UsarFdpidv01l usarFdpidv01l;

  public InterFdpidv01l usaFdpidv01l(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv01l == null)
      usarFdpidv01l = new UsarFdpidv01l(datosconexion);
    return usarFdpidv01l.usa(modo);
  }
  /** Permisos para tabla FDPI2DV2 */
  private UsarFdpidv02 usarFdpidv02;

  public InterFdpidv02 usaFdpidv02(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv02 == null)
      usarFdpidv02 = new UsarFdpidv02(datosconexion);
    return usarFdpidv02.usa(modo);
  }
  /** Permisos para tabla FDPI2DV2L */
  private UsarFdpidv02l usarFdpidv02l;

  public InterFdpidv02l usaFdpidv02l(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv02l == null)
      usarFdpidv02l = new UsarFdpidv02l(datosconexion);
    return usarFdpidv02l.usa(modo);
  }
  /** Permisos para tabla FDPI2DV2P */
  private UsarFdpidv02p usarFdpidv02p;

  public InterFdpidv02p usaFdpidv02p(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv02p == null)
      usarFdpidv02p = new UsarFdpidv02p(datosconexion);
    return usarFdpidv02p.usa(modo);
  }
  /** Permisos para tabla FDPI2DV2M */
  private UsarFdpidv02m usarFdpidv02m;

  /**
   * Fills and reads usarFdpidv02m only. The similarly typed usarFdpidv02mm field declared just
   * after it is not touched by this method.
   */
  public InterFdpidv02m usaFdpidv02m(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv02m == null)
      usarFdpidv02m = new UsarFdpidv02m(datosconexion);
    return usarFdpidv02m.usa(modo);
  }

  /** Permisos para tabla FDPI2DV2M */
  private UsarFdpidv02m usarFdpidv02mm;

  /** Permisos para tabla FDPI2DV2I */
  private UsarFdpidv02i usarFdpidv02i;

  /**
   * Creates UsarFdpidv02i on the first request and reuses it for every later mode.
   */
  public InterFdpidv02i usaFdpidv02i(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidv02i == null)
      usarFdpidv02i = new UsarFdpidv02i(datosconexion);
    return usarFdpidv02i.usa(modo);
  }

  /**
   * Cache filled by usaFdpidviad on its first call; null until then.
   */
  private UsarFdpidviad usarFdpidviad;

  /**
   * Same lazy pattern: build from datosconexion if absent, then return usa(modo) from the cached
   * object.
   */
  public InterFdpidviad usaFdpidviad(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidviad == null)
      usarFdpidviad = new UsarFdpidviad(datosconexion);
    return usarFdpidviad.usa(modo);
  }

  /**
   * Cache for usaFdpidviao, set once on the first successful construction.
   */
  private UsarFdpidviao usarFdpidviao;

  public InterFdpidviao usaFdpidviao(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidviao == null)
      usarFdpidviao = new UsarFdpidviao(datosconexion);
    return usarFdpidviao.usa(modo);
  }

  /**
   * Cache for usaFdpidviap; it stays null if that method is never called.
   */
  private UsarFdpidviap usarFdpidviap;

  public InterFdpidviap usaFdpidviap(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidviap == null)
      usarFdpidviap = new UsarFdpidviap(datosconexion);
    return usarFdpidviap.usa(modo);
  }
  
  /**
   * Cache for usaFdpidvcja, independent of the cjal, cjam and cjaml variants.
   */
  private UsarFdpidvcja usarFdpidvcja;

  public InterFdpidvcja usaFdpidvcja(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvcja == null)
      usarFdpidvcja = new UsarFdpidvcja(datosconexion);
    return usarFdpidvcja.usa(modo);
  }
  
  /**
   * Cache for usaFdpidvcjal, filled only by that method.
   */
  private UsarFdpidvcjal usarFdpidvcjal;

  public InterFdpidvcjal usaFdpidvcjal(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvcjal == null)
      usarFdpidvcjal = new UsarFdpidvcjal(datosconexion);
    return usarFdpidvcjal.usa(modo);
  }
  
  private UsarFdpidvar usarFdpidvvar;

  /** Permisos para tabla FDPI2DV2TX */
  private UsarFdpidvtx usarFdpidvtx;

  /**
   * Creates UsarFdpidvtx once and delegates each mode request to it.
   */
  public InterFdpidvtx usaFdpidvtx(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvtx == null)
      usarFdpidvtx = new UsarFdpidvtx(datosconexion);
    return usarFdpidvtx.usa(modo);
  }

  /** Permisos para tabla FDPI1DV1AR */
  private UsarFdpidvar usarFdpidvar;

  /**
   * Reads and writes only usarFdpidvar. The other fields of type UsarFdpidvar in this class are
   * separate references that this method does not fill.
   */
  public InterFdpidvar usaFdpidvar(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvar == null)
      usarFdpidvar = new UsarFdpidvar(datosconexion);
    return usarFdpidvar.usa(modo);
  }

  /** Permisos para tabla FDPI1DV1AR */
  private UsarFdpidvar usarFdpidvarlpc;
  
  /**
   * Cache for usaFdpidvcjam; null until the first call succeeds in building it.
   */
  private UsarFdpidvcjam usarFdpidvcjam;

  public InterFdpidvcjam usaFdpidvcjam(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvcjam == null)
      usarFdpidvcjam = new UsarFdpidvcjam(datosconexion);
    return usarFdpidvcjam.usa(modo);
  }
  
  /**
   * Cache for usaFdpidvcjaml, separate from the cjam cache above.
   */
  private UsarFdpidvcjaml usarFdpidvcjaml;

  public InterFdpidvcjaml usaFdpidvcjaml(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFdpidvcjaml == null)
      usarFdpidvcjaml = new UsarFdpidvcjaml(datosconexion);
    return usarFdpidvcjaml.usa(modo);
  }
  
  /** Permisos para tabla FTV04 */
  private UsarFtv04 usarFtv04;

  /**
   * The single tv package table. It is lazily built with the session's connection data and reused
   * for every later request.
   */
  public InterFtv04 usaFtv04(TipoUso modo)
    throws ClassNotFoundException, InstantiationException,
           IllegalAccessException {
    if (usarFtv04 == null)
      usarFtv04 = new UsarFtv04(datosconexion);
    return usarFtv04.usa(modo);
  }
  
  /**
   * Returns the cached FITCATD object, or null if usaFitcatd has not run and nothing was set.
   * Using the result directly skips the lazy creation that usaFitcatd performs.
   */
  public UsarFitcatd getUsarFitcatd() {
    return usarFitcatd;
  }

  /**
   * Replaces the FITCATD cache. A non-null value is used by usaFitcatd from then on, even if it
   * was built with other connection data. Null makes the next usaFitcatd build a new object from
   * this session's datosconexion.
   */
  public void setUsarFitcatd(UsarFitcatd usarFitcatd) {
    this.usarFitcatd = usarFitcatd;
  }

  /**
   * Returns the cached FIT02 object, or null if neither usaFit02 nor setUsarFit02 has filled it
   * yet.
   */
  public UsarFit02 getUsarFit02() {
	  return usarFit02;
  }

  /**
   * Replaces the FIT02 cache. The given object is used as is by usaFit02, and passing null forces
   * a fresh UsarFit02 to be built on the next call.
   */
  public void setUsarFit02(UsarFit02 usarFit02) {
	  this.usarFit02 = usarFit02;
  }
  
  
}
