/*
 * Loads one inspection from a set of record files into Inspeccion, Vehiculo and Propietario beans,
 * and writes edited vehicle, phase and print data back to those files. Every fitXX handle comes
 * from the station's TrazadorPro and keeps one current record buffer: a key is set on its Bit
 * object, READ or START_NO_MENOR/NEXT fill the buffer, and later steps read whatever record is
 * current, so the order of reads matters. procesar is the core path: it reads fit08 by the
 * nine-digit inspection number, follows its keys into the vehicle, owner and lookup records, fills
 * in the dates, rewrites fit08 and fit07, then cargarBeans builds the beans. The public setters
 * decide whether to load and whether to copy the inspection into the fitiv list, and
 * grabarVehiculo, grabaFases and borraFases persist changes made to the loaded beans.
 */
package es.talrelor.itv.estacion;

import es.talrelor.cobol.it.Bit08;
import es.talrelor.cobol.it.Bit14;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08a;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08i;
import es.talrelor.cobol.it.InterFit08m;
import es.talrelor.cobol.it.InterFit08oo;
import es.talrelor.cobol.it.InterFit08t;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitnv;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.economicos.Factura;
import es.talrelor.itv.estacion.inicia.Todos;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.inspecciones.ImpresionInspeccion;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;
import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Clasificacion;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one loaded inspection at a time: the beans and the current buffers of every record handle
 * belong to whichever inspection was last passed to procesar, so callers must load before reading
 * getters or saving.
 */
public class CargadorInspeccion implements Serializable,CargadorPro {

    /**
     * The code treats a READ result of true as no record found, as existe and the initAll branches
     * rely on; each handle below follows that pattern.
     */
    private InterFitiv fitiv;
    private InterFit05c fit05c;
    private InterFit08 fit08;
    private InterFit08i fit08i;
    private InterFit08c fit08c;
    private InterFit08oo fit08oo;
    private InterFit08a fit08a;
    private InterFit08h fit08h;
    private InterFit08m fit08m;
    private InterFit08t fit08t;
    private InterFit07 fit07;
    private InterFitnv fitnv;
    private InterFit07c fit07c;
    private InterFit07h fit07h;
    private InterFit14 fit14;
    private InterFit14c fit14c;
    private InterFit14df fit14df;
    private InterFit17 fit17;
    private InterFitgs fitgs;
    private InterFitpar fitpar;
    private InterFitgrupar fitgrupar;
    private InterFit21 fit21;
    private InterFiteuro fiteuro;
    private InterFitcatd fitcatd;
    /**
     * Nine-digit number of the loaded inspection, or "" after a reset when nothing qualified for
     * loading.
     */
    private String numeroInspeccionStr;
    private Inspeccion inspeccionBean;
    private Vehiculo vehiculo;
    private Propietario propietario;
    /**
     * True only after setInspeccionSupervisor, which also loads inspections that already have a
     * result.
     */
    private boolean elSuper;
    private final EstacionProgramaPro progs;
    /**
     * Number of the phase-one inspection of the current vehicle, written by faseReal and copied
     * into the bean; 0 when no phase-one record was found.
     */
    Long numeroPrimera = 0L;

    /**
     * Fetches all twenty-four record handles once from the station's TrazadorPro; any failure
     * there propagates and no loader is built.
     */
    public CargadorInspeccion(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;

        fitiv = progs.getTrazadorPro().getFITIV();
        fit05c = progs.getTrazadorPro().getFIT05C();
        fit08 = progs.getTrazadorPro().getFIT08();
        fit08i = progs.getTrazadorPro().getFIT08I();
        fit08c = progs.getTrazadorPro().getFIT08C();
        fit08oo = progs.getTrazadorPro().getFIT08OO();
        fit08a = progs.getTrazadorPro().getFIT08A();
        fit08h = progs.getTrazadorPro().getFIT08H();
        fit08m = progs.getTrazadorPro().getFIT08M();
        fit08t = progs.getTrazadorPro().getFIT08T();
        fit07 = progs.getTrazadorPro().getFIT07();
        fit07c = progs.getTrazadorPro().getFIT07C();
        fit07h = progs.getTrazadorPro().getFIT07H();
        fitnv = progs.getTrazadorPro().getFITNV();
        fit14 = progs.getTrazadorPro().getFIT14();
        fit14c = progs.getTrazadorPro().getFIT14C();
        fit14df = progs.getTrazadorPro().getFIT14DF();
        fit17 = progs.getTrazadorPro().getFIT17();
        fitgs = progs.getTrazadorPro().getFITGS();
        fitpar = progs.getTrazadorPro().getFITPAR();
        fitgrupar = progs.getTrazadorPro().getFITGRUPAR();
        fit21 = progs.getTrazadorPro().getFIT21();
        fiteuro = progs.getTrazadorPro().getFITEURO();
        fitcatd = progs.getTrazadorPro().getFITCATD();
    }

    @Override
    public void PITII(String arg) throws Exception {
        //arg a 0 si null y cargar
        if (arg == null) {
            arg = "0";
        }

        // Example: "123" becomes "000000123", the key procesar needs for every numbered record.
        String miins = formato(arg);

        procesar(miins);

        if (isViva(arg)) {
            String[] args = {arg};
            Todos.main(args, progs);
        }

        llevarAVivas();

    }

    @Override
    public void terminar() {
    }

    /**
     * Left-pads with nine zeros and keeps the last nine characters, so " 4567 " gives "000004567";
     * input longer than nine digits loses its leading digits.
     */
    private String formato(String inspeccion) {
        String ret = "000000000" + inspeccion.trim();
        ret = ret.substring(ret.length() - 9);
        return ret;
    }

    /**
     * Sets the fitiv key and reads it, leaving the found record in fitiv's buffer for callers such
     * as isAbierta.
     */
    private boolean isViva(String inspeccion) throws Exception {
        fitiv.getBitiv().setRitiv_01_01(new BigDecimal(formato(inspeccion)));
        boolean ret = !fitiv.READ();
        return ret;
    }

    /**
     * Open means present in fitiv with an estado of 0 or 1; a missing fitiv record is never open.
     */
    private boolean isAbierta(String inspeccion) throws Exception {
        boolean ret = false;
        if (isViva(inspeccion)) {
            // Reads estado from the buffer isViva just filled, so this must stay after the isViva
            // call.
            int estado = fitiv.getBitiv().getRitiv_estado().intValue();
            if (estado <= 1) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * A found record stays in fit08's buffer, which isSinResultado reads next.
     */
    private boolean existe(String inspeccion) throws Exception {
        fit08.getBit08().setRit08_01_01(new BigDecimal(formato(inspeccion)));
        boolean ret = !fit08.READ();
        return ret;
    }

    /**
     * Rit08_11 of 0 is the state getResultadoDeLaInspeccion reports as "Sin resultado"; a missing
     * fit08 record counts as having a result here.
     */
    private boolean isSinResultado(String inspeccion) throws Exception {
        boolean ret = false;
        if (existe(inspeccion)) {
            if (fit08.getBit08().getRit08_11().intValue() == 0) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Saves the loaded vehicle and puts the current fit08 inspection back into fitiv marked with
     * revivida "S"; it relies on an earlier load having filled vehiculo and the fit08 buffer.
     * Exceptions are logged, not thrown.
     */
    public void revivirInspeccion() {
        try {
            grabarVehiculo(vehiculo);
            llevarAVivas(true);
        } catch (Exception ex) {
            Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Clears all per-inspection state first, so a rejected or failing number leaves getInspeccion
     * returning "" and empty beans.
     */
    public void setInspeccion(String inspeccion) {
        elSuper = false;
        numeroInspeccionStr = "";
        inspeccionBean = null;
        vehiculo = null;
        propietario = null;

        if (inspeccion != null) {
            String miins = formato(inspeccion);
            // A null-equivalent or zero number, which formato turns into nine zeros, loads
            // nothing.
            if (!miins.equals("000000000")) {
                try {
                    // An inspection open in fitiv is loaded as it is; one missing from fitiv but
                    // still without a result is loaded and then copied into fitiv. A closed
                    // inspection with a result is not loaded at all.
                    if (isAbierta(miins)) {
                        procesar(miins);
                        // Set only after procesar returns, so an exception in the load leaves the
                        // number as "".
                        numeroInspeccionStr = miins;
                    } else if (isSinResultado(miins)) {
                        procesar(miins);
                        llevarAVivas();
                        numeroInspeccionStr = miins;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Same reset as setInspeccion, but it also accepts inspections that already have a result.
     */
    public void setInspeccionSupervisor(String inspeccion) {
        elSuper = true;
        numeroInspeccionStr = "";
        inspeccionBean = null;
        vehiculo = null;
        propietario = null;

        if (inspeccion != null) {
            String miins = formato(inspeccion);
            if (!miins.equals("000000000")) {
                try {
                    // The no-result check comes first so such an inspection is also pushed to
                    // fitiv; any other existing inspection is loaded without touching fitiv.
                    if (isSinResultado(miins)) {
                        procesar(miins);
                        llevarAVivas();
                        numeroInspeccionStr = miins;
                    } else if (existe(inspeccion)) {
                        procesar(miins);
                        numeroInspeccionStr = miins;
                    }

                } catch (Exception ex) {
                    Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Returns "" unless the last setter loaded an inspection; cargarDatosInspeccion also sets it.
     */
    public String getInspeccion() {
        return numeroInspeccionStr;
    }

    /**
     * Loads without the state reset or the fitiv checks of the setters, and stores the padded
     * number before procesar, so it is set even if the load throws.
     */
    public void cargarDatosInspeccion(String inspeccion) throws Exception {
        String miins = formato(inspeccion);
        this.numeroInspeccionStr = miins;
        procesar(miins);

    }

    /**
     * The order is fixed: fit08 must be read first because its Rit08_02 and Rit08_pro are the keys
     * for fit07 and fit14, and fit07 must be read before fit07c, fit07h and fitgs, which use its
     * fields as keys.
     */
    private void procesar(String inspeccion) throws Exception {
        fit08.getBit08().setRit08_01_01(new BigDecimal(formato(inspeccion)));
        fit08.READ();

        fit08c.getBit08c().setRit08c_01(new BigDecimal(formato(inspeccion)));
        fit08c.READ();

        fit08h.getBit08h().setRit08h_01(new BigDecimal(formato(inspeccion)));
        fit08h.READ();

        // The vehicle record is keyed by fit08's Rit08_02, the same value getMatricula exposes as
        // the plate.
        fit07.getBit07().setRit07_01(fit08.getBit08().getRit08_02());
        fit07.READ();

        fit07c.getBit07c().setRit07c_mat(fit07.getBit07().getRit07_01());
        // Optional records are reset when missing so that fields left from a previously loaded
        // inspection never reach the beans.
        if  ( fit07c.READ() )
                fit07c.getBit07c().initAll();

        fit07h.getBit07h().setRit07h_mat(fit07.getBit07().getRit07_01());
        if ( fit07h.READ() ) 
                fit07h.getBit07h().initAll();

        fitnv.getBitnv().setRitnv_01(new BigDecimal(formato(inspeccion)));
        if ( fitnv.READ() ) 
            fitnv.getBitnv().initAll();

        fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_pro());
        if ( fit14.READ() )
            fit14.getBit14().initAll();

        fitgs.getBitgs().setRitgs_01(fit07.getBit07().getRit07_08());
        // fitgs has a two-part key; the second part is fixed to "00" here, whereas
        // cargaClasificacion later re-reads fitgs setting only the first part.
        fitgs.getBitgs().setRitgs_01_02(new BigDecimal("00"));
        if ( fitgs.READ() )
            fitgs.getBitgs().initAll();

        // Dates are filled before the rewrites so that a new presentation date and a recomputed
        // validity date are stored in fit08 and fit07.
        ponerFechaPresentacion();
        ponerFechaValidez();

        fit08.REWRITE();
        fit07.REWRITE();
        // cargarBeans reads every buffer filled above, so it must stay last.
        cargarBeans();
    }

    /**
     * Stamps the current time as presentation date when fit08 has none; the result is true when
     * either the presentation or the validity date was missing.
     */
    private boolean ponerFechaPresentacion() {
        boolean ret = false;
        Date tiene = fit08.getBit08().getRit08_04();
        Date vale = fit08.getBit08().getRit08_20();

        if (tiene == null) {
            tiene = new Date();
            fit08.getBit08().setRit08_04(tiene);
            ret = true;
        }
        if (vale == null) {
            ret = true;
        }
        return ret;
    }

    /**
     * Runs only for a periodic inspection type or when the station parameter CalcularFVNP is set,
     * and only while Rit08_11 is 0, so a recorded result freezes the stored validity date.
     */
    private void ponerFechaValidez() throws Exception {
        if (!isPeriodica() && !progs.getParametrosEstacion().getCalcularFVNP()) {
            return;
        }
        if (fit08.getBit08().getRit08_11().intValue() > 0) {
            return;
        }
        // Arguments come from the buffers procesar just read: fit07h's Rit07h_nd, the
        // group-subgroup and first-registration date from fit07, and the presentation and entered
        // validity dates from fit08.
        Date valedero = calculaFechaValidez(fit07h.getBit07h().getRit07h_nd(), fit07.getBit07().getRit07_08(), fit07.getBit07().getRit07_15(), fit08.getBit08().getRit08_04(), fit08.getBit08().getRit08_fecha_val());
        // The same date is kept in both the inspection and the vehicle record; procesar then
        // rewrites both.
        fit08.getBit08().setRit08_20(valedero);
        fit07.getBit07().setRit07_13(valedero);
    }

    private void llevarAVivas() throws Exception {
        llevarAVivas(false);
    }

    private void llevarAVivas(Boolean revive) throws Exception {
        String inspeccion = formato(fit08.getBit08().getRit08_01().toString());
        if (!isViva(inspeccion)) {
            String[] args = {inspeccion};
            Todos.main(args, progs);
        }
        // initAll discards the record isViva may have read, so estado always restarts at 0 and
        // revivida is only set when asked.
        fitiv.getBitiv().initAll();

        fitiv.getBitiv().setRitiv_01_01(fit08.getBit08().getRit08_01_01());
        fitiv.getBitiv().setRitiv_estado(new BigDecimal(0));
        // Make and model are trimmed and joined by one space, e.g. "SEAT" and "IBIZA" give "SEAT
        // IBIZA".
        fitiv.getBitiv().setRitiv_mar(fit07.getBit07().getRit07_06_01().trim() + " " + fit07.getBit07().getRit07_06_02().trim());
        fitiv.getBitiv().setRitiv_mat(fit08.getBit08().getRit08_02());
        fitiv.getBitiv().setRitiv_tipo(fit08.getBit08().getRit08_tm());
        fitiv.getBitiv().setRitiv_tin(fit08.getBit08().getRit08_05());
        if (revive) {
            fitiv.getBitiv().setRitiv_revivida("S");
        }
        // WRITE is tried first; a true result, taken as the record already existing, falls back to
        // REWRITE.
        if (fitiv.WRITE()) {
            fitiv.REWRITE();
        }

    }

    /**
     * Works in whole months: the vehicle's age is the month index difference between the start
     * date and the first-registration date, and fit17 (keyed by grusub) or else fitcatd (keyed by
     * cate) gives a table of up to ten age limits (def) with the months to add (met).
     */
    private Date calculaFechaValidez(String cate, String grusub, Date fechaMat, Date fechaPre, Date fechaVal) throws Exception {

        Date fechaCalculo = new Date();
        fechaCalculo.setTime(fechaPre.getTime());
        Calendar cal = Calendar.getInstance();
        cal.setTime(fechaCalculo);
        // cal is the presentation date plus 30 days, the upper bound for accepting an entered
        // validity date.
        cal.add(Calendar.DAY_OF_YEAR, 30);

        // Past a fixed cut-off presentation date, an entered validity date replaces the start date
        // only if it is strictly after the presentation date and strictly before that date plus 30
        // days.
        if (fechaPre.after(new Date("2018/05/20")) && fechaVal != null) {
            // si hay una fecha de validez introducida tiene preferencia
            // siempre que sea a +30 dias
            if (fechaVal.after(fechaPre) && fechaVal.before(cal.getTime())) {
                fechaCalculo.setTime(fechaVal.getTime());
            }
        }

        Calendar calmat = Calendar.getInstance();
        calmat.setTime(fechaMat);

        Calendar calpre = Calendar.getInstance();
        calpre.setTime(fechaCalculo);
        // Example: registration in month index 3 of a year and a start date 50 months later give
        // nmesesagu 50; the day of month is ignored here and compared only on ties.
        int nmesesmat = calmat.get(Calendar.YEAR) * 12 + calmat.get(Calendar.MONTH);
        int nmesespre = calpre.get(Calendar.YEAR) * 12 + calpre.get(Calendar.MONTH);
        int nmesesagu = nmesespre - nmesesmat;

        fitcatd.getBitcatd().setRitcatd_01(cate);
        fit17.getBit17().setRit17_01(grusub);
        int masmeses = 0;
        // antagu keeps the last limit passed in the table scan; 999 stays when no row was passed.
        int antagu = 999;
        if (!fit17.READ()) {
            // Rows are scanned in order: a def of 999 takes its met unconditionally; an age below
            // def takes that row's met; an age equal to def takes it only if the registration day
            // is not earlier than the start day; otherwise the row is passed and remembered.
            for (int i = 0; i < 10; i++) {
                int def = fit17.getBit17().getRit17_05_02(i).intValue();
                int met = fit17.getBit17().getRit17_05_03(i).intValue();
                if (def == 999) {
                    masmeses = met;
                    break;
                }
                if (nmesesagu < def) {
                    masmeses = met;
                    break;
                }
                if (nmesesagu == def) {

                    if (calmat.get(Calendar.DAY_OF_MONTH) >= calpre.get(Calendar.DAY_OF_MONTH)) {
                        masmeses = met;
                        break;
                    }
                }
                antagu = def;
            }

        }

        // fitcatd is consulted only when fit17 is missing or gave no months, using the same scan
        // rules.
        if (masmeses == 0) {
            if (!fitcatd.READ()) {
                for (int i = 0; i < 10; i++) {
                    int def = fitcatd.getBitcatd().getRitcatd_ant(i).intValue();
                    int met = fitcatd.getBitcatd().getRitcatd_per(i).intValue();

                    if (def == 999) {
                        masmeses = met;
                        break;
                    }
                    if (nmesesagu < def) {
                        masmeses = met;
                        break;
                    }
                    if (nmesesagu == def) {
                        if (calmat.get(Calendar.DAY_OF_MONTH) >= calpre.get(Calendar.DAY_OF_MONTH)) {
                            masmeses = met;
                            break;
                        }
                    }
                    antagu = def;
                }

            }
        }

        // Ages are compared as months*100 plus day, e.g. 50 months on day 12 gives 5012.
        int agupre = nmesesagu * 100 + calpre.get(Calendar.DAY_OF_MONTH);
        int agumat = antagu * 100 + calmat.get(Calendar.DAY_OF_MONTH);
        // Trace with rows def 48/met 24 and def 96/met 12 and age 50: the first row is passed so
        // antagu is 48, the second gives masmeses 12, pasa is 60, 50<=60 and 5012>=4800+day hold,
        // so the start moves to registration plus 60 months and the result is registration plus 72
        // months.
        int pasa = masmeses + antagu;
        if (nmesesagu <= pasa && agupre >= agumat) {
            calmat.add(Calendar.MONTH, pasa);
            // The start date only moves forward to the age threshold, never back.
            if (calpre.getTime().compareTo(calmat.getTime()) < 0) {
                calpre.setTime(calmat.getTime());
            }
        }

        // With no table rows found masmeses is 0 and the result is the start date itself.
        calpre.add(Calendar.MONTH, masmeses);
        Date ret = calpre.getTime();
        return ret;
    }

    /**
     * Periodic means the fit21 record for fit08's Rit08_05 has a "P" in Rit21_3; the buffer is
     * reset when that record is missing before the check.
     */
    public boolean isPeriodica() throws Exception {
        boolean ret = false;
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(fit08.getBit08().getRit08_05());
        if (fit21.READ()) {
            fit21.getBit21().initAll();
        }
        int pos = fit21.getBit21().getRit21_3().indexOf("P");
        if (pos > -1) {
            ret = true;
        }

        return ret;
    }

    /**
     * Builds a fresh Matricula from the current fit08 buffer each call, so it reflects whatever
     * inspection was last read into fit08.
     */
    public Matricula getMatricula() {
        Matricula matricula = new Matricula();
        matricula.setCobolstr(fit08.getBit08().getRit08_02());
        matricula.setTipo(fit08.getBit08().getRit08_tm());
        return matricula;
    }

    public Date getFechaPresentacion() {
        Date ret = fit08.getBit08().getRit08_04();
        return ret;
    }

    public Date getFechaValidez() {
        Date ret = fit08.getBit08().getRit08_20();
        return ret;
    }

    public Date getFechaProximaFase() {
        Date ret = fit08.getBit08().getRit08_21();
        return ret;
    }

    /**
     * Needs a presentation date, which procesar always provides by stamping the current time when
     * none is stored.
     */
    public String getFechaPresentacionStr() {
        String ret;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        ret = simpleDateFormat.format(getFechaPresentacion());
        return ret;
    }

    /**
     * The label is shown only for results 3 and 4, the ones getResultadoDeLaInspeccion reports as
     * DESFAVORABLE and NEGATIVA.
     */
    public String getCharlaProximaFase() {
        String ret = "Fecha próx.";

        if (fit08.getBit08().getRit08_11().intValue() < 3) {
            ret = "";
        }
        return ret;
    }

    /**
     * Validity is shown only for results 0 to 2; a missing validity date makes format throw, which
     * the catch turns into "".
     */
    public String getFechaValidezStr() {
        String ret;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        if (fit08.getBit08().getRit08_11().intValue() > 2) {
            ret = "";
        } else {
            try {
                ret = simpleDateFormat.format(getFechaValidez());
            } catch (Exception ex) {
                ret = "";
            }
        }
        return ret;
    }

    /**
     * Blank unless Rit08_11 is 3 or more, mirroring getCharlaProximaFase.
     */
    public String getFechaProximaFaseStr() {
        String ret;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        // A next-phase date that is not stored shows as "", as the result check below does.
        ret = getFechaProximaFase() == null ? "" : simpleDateFormat.format(getFechaProximaFase());
        if (fit08.getBit08().getRit08_11().intValue() < 3) {
            ret = "";
        }
        return ret;
    }

    /**
     * Codes 1 and 2 both read FAVORABLE; 0 and any code outside 1 to 4 read "Sin resultado".
     */
    public String getResultadoDeLaInspeccion() {
        String ret = "Sin resultado";

        if (fit08.getBit08().getRit08_11().intValue() == 1) {
            ret = "FAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 2) {
            ret = "FAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 3) {
            ret = "DESFAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 4) {
            ret = "NEGATIVA";
        }
        return ret;
    }

    public boolean isConResultado() {
        boolean ret = false;
        if (fit08.getBit08().getRit08_11().intValue() > 0) {
            ret = true;
        }
        return ret;
    }

    /**
     * Fills fac from the passed Bit08 and returns a credit note built from fit08i, or null when
     * fit08i has no record for this inspection. The parameter named fit08 is a Bit08 and hides the
     * handle field of the same name inside this method.
     */
    private Factura cargaFactura(Factura fac, Bit08 fit08) throws Exception {
        Factura abono=null;
        
        // fit05c's three-part key comes from Rit08_05, Rit08_09 and Rit08_06; its six Rit05c_04_01
        // entries become the concept references of both the credit note and the invoice.
        fit05c.getBit05c().setRit05c_01(fit08.getRit08_05());
        fit05c.getBit05c().setRit05c_02(fit08.getRit08_09());
        fit05c.getBit05c().setRit05c_03(fit08.getRit08_06());
        if (fit05c.READ()) {
            fit05c.getBit05c().initAll();
        }
        fit08i.getBit08i().setRit08i_01(fit08.getRit08_01_01());
        if ( fit08i.READ() ) 
            fit08i.getBit08i().initAll();
        else {

            abono=new Factura();
            abono.setFecha(fit08i.getBit08i().getRit08i_fec());
            abono.setUser(fit08i.getBit08i().getRit08i_user());
            abono.setTotal(fit08i.getBit08i().getRit08i_tote().doubleValue());
            abono.setBases(fit08i.getBit08i().getRit08i_base().doubleValue());
            abono.setTasas(fit08i.getBit08i().getRit08i_tase().doubleValue());
            
            // The six concept slots, indices 0 to 5, copy base, tax and reference pairwise;
            // concept arrays with fewer than six entries would fail here.
            abono.getConceptos()[ 0].setBase(fit08i.getBit08i().getRit08i_10_01e(0).doubleValue());
            abono.getConceptos()[ 0].setIva(fit08i.getBit08i().getRit08i_10_02(0).doubleValue());
            abono.getConceptos()[ 0].setRef(fit05c.getBit05c().getRit05c_04_01(0));
            abono.getConceptos()[ 1].setBase(fit08i.getBit08i().getRit08i_10_01e(1).doubleValue());
            abono.getConceptos()[ 1].setIva(fit08i.getBit08i().getRit08i_10_02(1).doubleValue());
            abono.getConceptos()[ 1].setRef(fit05c.getBit05c().getRit05c_04_01(1));
            abono.getConceptos()[ 2].setBase(fit08i.getBit08i().getRit08i_10_01e(2).doubleValue());
            abono.getConceptos()[ 2].setIva(fit08i.getBit08i().getRit08i_10_02(2).doubleValue());
            abono.getConceptos()[ 2].setRef(fit05c.getBit05c().getRit05c_04_01(2));
            abono.getConceptos()[ 3].setBase(fit08i.getBit08i().getRit08i_10_01e(3).doubleValue());
            abono.getConceptos()[ 3].setIva(fit08i.getBit08i().getRit08i_10_02(3).doubleValue());
            abono.getConceptos()[ 3].setRef(fit05c.getBit05c().getRit05c_04_01(3));
            abono.getConceptos()[ 4].setBase(fit08i.getBit08i().getRit08i_10_01e(4).doubleValue());
            abono.getConceptos()[ 4].setIva(fit08i.getBit08i().getRit08i_10_02(4).doubleValue());
            abono.getConceptos()[ 4].setRef(fit05c.getBit05c().getRit05c_04_01(4));
            abono.getConceptos()[ 5].setBase(fit08i.getBit08i().getRit08i_10_01e(5).doubleValue());
            abono.getConceptos()[ 5].setIva(fit08i.getBit08i().getRit08i_10_02(5).doubleValue());
            abono.getConceptos()[ 5].setRef(fit05c.getBit05c().getRit05c_04_01(5));
            
            if (fit08i.getBit08i().getRit08i_ml().equals("S")) {
                abono.setSimplificada(true);
            } else {
                abono.setSimplificada(false);
            }
            abono.setNumero(fit08i.getBit08i().getRit08i_12().intValue());
            abono.setNumeroAbono(fit08i.getBit08i().getRit08i_numneg().intValue());
            // fit14's key is saved because the lookups below move its buffer, and cargarBeans
            // relies on fit14 holding the owner afterwards.
            BigDecimal antes = fit14.getBit14().getRit14_01_01();
            Propietario prop = new Propietario();
            // The credit note's holder is the workshop when Rit08i_tal is set, otherwise the
            // agency when Rit08i_ges is set.
            if ( fit08i.getBit08i().getRit08i_tal().intValue() != 0 ) {
                fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_tal());
                fit14.READ();
                cargaPropietario(prop , fit14.getBit14());
            } else if ( fit08i.getBit08i().getRit08i_ges().intValue() != 0 ) {
                fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_ges());
                fit14.READ();
                cargaPropietario(prop, fit14.getBit14());
            }
            // When the holder is not a taxable party, its payment form is kept but the other
            // holder data are replaced by the owner from Rit08i_pro.
            if ( prop==null || !prop.getSujetoPasivo()) {
               String formaPago = prop.getFormaPago();
               fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_pro());
                fit14.READ();
                cargaPropietario(prop, fit14.getBit14());
                abono.setFormaPago(formaPago);
           

            }
               
            // Re-reads the saved key so the fit14 buffer holds the same record as before the
            // credit-note lookups.
            fit14.getBit14().setRit14_01_01(antes);
            fit14.READ();
            abono.setPropietario(prop);
        }
        fac.setUser(fit08.getRit08_user());
        fac.setTotal(fit08.getRit08_tote().doubleValue());
        fac.setBases(fit08.getRit08_base().doubleValue());
        fac.setTasas(fit08.getRit08_tase().doubleValue());

        
        fac.getConceptos()[ 0].setBase(fit08.getRit08_10_01e(0).doubleValue());
        fac.getConceptos()[ 0].setIva(fit08.getRit08_10_02(0).doubleValue());
        fac.getConceptos()[ 0].setRef(fit05c.getBit05c().getRit05c_04_01(0));
        fac.getConceptos()[ 1].setBase(fit08.getRit08_10_01e(1).doubleValue());
        fac.getConceptos()[ 1].setIva(fit08.getRit08_10_02(1).doubleValue());
        fac.getConceptos()[ 1].setRef(fit05c.getBit05c().getRit05c_04_01(1));
        fac.getConceptos()[ 2].setBase(fit08.getRit08_10_01e(2).doubleValue());
        fac.getConceptos()[ 2].setIva(fit08.getRit08_10_02(2).doubleValue());
        fac.getConceptos()[ 2].setRef(fit05c.getBit05c().getRit05c_04_01(2));
        fac.getConceptos()[ 3].setBase(fit08.getRit08_10_01e(3).doubleValue());
        fac.getConceptos()[ 3].setIva(fit08.getRit08_10_02(3).doubleValue());
        fac.getConceptos()[ 3].setRef(fit05c.getBit05c().getRit05c_04_01(3));
        fac.getConceptos()[ 4].setBase(fit08.getRit08_10_01e(4).doubleValue());
        fac.getConceptos()[ 4].setIva(fit08.getRit08_10_02(4).doubleValue());
        fac.getConceptos()[ 4].setRef(fit05c.getBit05c().getRit05c_04_01(4));
        fac.getConceptos()[ 5].setBase(fit08.getRit08_10_01e(5).doubleValue());
        fac.getConceptos()[ 5].setIva(fit08.getRit08_10_02(5).doubleValue());
        fac.getConceptos()[ 5].setRef(fit05c.getBit05c().getRit05c_04_01(5));

        
        // Only "S" marks a simplified invoice; any other value, including blank, gives a full one.
        if (fit08.getRit08_ml().equals("S")) {

            fac.setSimplificada(true);
        } else {
            fac.setSimplificada(false);
        }
        fac.setNumero(fit08.getRit08_12().intValue());
        return abono;
    }

    /**
     * Copies a fit14 record plus its fit14c and fit14df companions, both keyed by the same code,
     * into prop; missing companions are reset so blanks are copied instead of stale data.
     */
    private void cargaPropietario(Propietario prop, Bit14 fit14) throws Exception {

        fit14c.getBit14c().setRit14c_01(fit14.getRit14_01_01());
        if ( fit14c.READ() ) 
            fit14c.getBit14c().initAll();
        
        fit14df.getBit14df().setRit14df_01(fit14.getRit14_01_01());
        if ( fit14df.READ() ) 
                fit14df.getBit14df().initAll();
        prop.setCodigo(fit14.getRit14_01_01().intValue());
        prop.setDocumentoStr(fit14.getRit14_03());
        prop.setRazonSocial(fit14.getRit14_02().trim());
        prop.getDomicilio().setMunicipioStr(fit14.getRit14_05());
        // Needs Rit14_06 of at least two characters; its first two become a TipoProvincia constant
        // with a "C" prefix, e.g. "28001" tries C28, and an unknown code leaves the province
        // unchanged.
        if ( !fit14.getRit14_06().substring(0,2).trim().isEmpty() ) 
            try {
                prop.getDomicilio().setCodProvincia(TipoProvincia.valueOf("C"+fit14.getRit14_06().substring(0,2)));
            } catch(Exception ex) {
            };
        prop.getDomicilio().setCodigoPostal(fit14.getRit14_06());
        prop.getDomicilio().setVia(fit14.getRit14_04());
        // Phone slot 0 is the mobile, 1 the landline and 2 the fax.
        prop.getTelefonos().setFijo(fit14.getRit14_07_01(1));
        prop.getTelefonos().setMovil(fit14.getRit14_07_01(0));
        prop.getTelefonos().setFax(fit14.getRit14_07_01(2));
        prop.setCccStr(fit14.getRit14_09());
        prop.setIban(fit14.getRit14_iban());
        // Payment form priority, lowest first: slot 0, then slot 3 when not blank, then slot 1
        // when it is TC, MS, TU or CV.
        prop.setFormaPago(fit14.getRit14_10_01(0));
        if ( !fit14.getRit14_10_01(3).trim().equals("")) {
            prop.setFormaPago(fit14.getRit14_10_01(3));
        }
        if (fit14.getRit14_fm().equals("S")) {
            prop.setFacturar(true);
        } else {
            prop.setFacturar(false);
        }
        if (fit14.getRit14_intra().equals("S")) {
            prop.setIntraComunitario(true);
        } else {
            prop.setIntraComunitario(false);
        }
        prop.getTelefonos().setMail(fit14c.getBit14c().getRit14c_02_01().trim()+fit14c.getBit14c().getRit14c_02_02().trim());
        prop.setTpais(fit14c.getBit14c().getRit14c_04());
        prop.setTipoDoc(fit14c.getBit14c().getRit14c_05());
        prop.setSel1(fit14.getRit14_10_01(0));
        prop.setSujetoPasivo(true);
        // Those four codes in slot 1 make the party non-taxable; any other value keeps it taxable.
        if ( fit14.getRit14_10_01(1).equals("TC") ||
             fit14.getRit14_10_01(1).equals("MS") ||
             fit14.getRit14_10_01(1).equals("TU") ||
             fit14.getRit14_10_01(1).equals("CV") ) {
            prop.setSujetoPasivo(false);
            prop.setFormaPago(fit14.getRit14_10_01(1));
        } else {
            prop.setSujetoPasivo(true);
        }
        // An "N" in fit14df's Rit14df_10 makes the party non-taxable regardless of slot 1.
        if (fit14df.getBit14df().getRit14df_10().equals("N")) {
            prop.setSujetoPasivo(false);
        }
        prop.setFechaAlta(fit14.getRit14_fecalt());
    }

    /**
     * Turns the buffers read by procesar into beans. fit14 is shared by workshop, agency and
     * owner, so it is re-keyed to the owner's Rit08_pro before the owner is copied; moving that
     * read after the workshop or agency lookups' consumers would mix their data.
     */
    private void cargarBeans() throws Exception {
        Propietario taller = null;
        Propietario gestoria = null;
        fit08oo.getBit08oo().setRit08oo_ins(fit08.getBit08().getRit08_01_01());
        fit08oo.getBit08oo().setRit08oo_lin(new BigDecimal(999));
        if ( !fit08oo.READ() ) {
            getInspeccionBean().setNifReparador(fit08oo.getBit08oo().getRit08oo_nif());
            getInspeccionBean().setReparador(fit08oo.getBit08oo().getRit08oo_taller());
        }
        if ( fit08.getBit08().getRit08_tal().intValue()!= 0) {
            fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_tal());
            if ( fit14.READ() ) {
                fit14.getBit14().initAll();
            } else {
                 taller = new Propietario();
                 cargaPropietario(taller , fit14.getBit14());
            }
        }
        if ( fit08.getBit08().getRit08_ges().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_ges());
            if ( fit14.READ() ) {
                    fit14.getBit14().initAll();
            } else {
                gestoria = new Propietario();
                cargaPropietario(gestoria , fit14.getBit14());
            }
        }
        // Re-keys fit14 to the owner, undoing the workshop and agency reads above.
        fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_pro());
        if ( fit14.READ() ) 
            fit14.getBit14().initAll();

        fit08a.getBit08a().setRit08a_ins_n(fit08.getBit08().getRit08_01_01());
        if ( fit08a.READ() ) 
            fit08a.getBit08a().initAll();
        
        cargaPropietario(getPropietario(),fit14.getBit14());
        Matricula mat = new Matricula();
        mat.setCobolstr(fit07.getBit07().getRit07_01());
        mat.setTipo(fit07.getBit07().getRit07_tm());
        getVehiculo().setMat(mat);
        getVehiculo().setBastidor(fit07.getBit07().getRit07_05());
        getVehiculo().setFirstMat(fit07.getBit07().getRit07_15());
        getVehiculo().setGrupoSub(fit07.getBit07().getRit07_08());
        getVehiculo().setMarca(fit07.getBit07().getRit07_06_01().trim());
        getVehiculo().setModelo(fit07.getBit07().getRit07_06_02().trim());
        getVehiculo().setHomologacion(fit07.getBit07().getRit07_10());
        // The type from fit07 is overridden by fit07h's Rit07h_nd when that is not blank; only
        // then is fitcatd read, and a non-blank Rit07h_nd with a non-blank manual text sets the
        // manual.
        getVehiculo().setTipoVehi(fit07.getBit07().getRit07_tipond());
        if ( !fit07h.getBit07h().getRit07h_nd().trim().isEmpty()) {
            getVehiculo().setTipoVehi(fit07h.getBit07h().getRit07h_nd().trim());
            fitcatd.getBitcatd().initAll();
            fitcatd.getBitcatd().setRitcatd_01(getVehiculo().getTipoVehi());
            if ( !fitcatd.READ() ) {
                if ( !fitcatd.getBitcatd().getRitcatd_02().trim().isEmpty() )
                    getVehiculo().setManual(fitcatd.getBitcatd().getRitcatd_02().trim());
                    
            }
        }
        // These flags are only changed by the listed values; any other value leaves what the
        // Vehiculo already holds.
        if (fit07h.getBit07h().getRit07h_kuh().equals("H")) 
            getVehiculo().setHoras(true);

        if (fit07h.getBit07h().getRit07h_eje(0).equals("N")) 
            getVehiculo().setEje1(false);

        if (fit07h.getBit07h().getRit07h_eje(1).equals("S")) 
            getVehiculo().setEje2(true);
        
        if (fit07h.getBit07h().getRit07h_eje(2).equals("S")) 
            getVehiculo().setEje3(true);
        
        if (fit07h.getBit07h().getRit07h_eje(3).equals("S")) 
            getVehiculo().setEje4(true);
        
        if (fit07h.getBit07h().getRit07h_ciclomarchas().equals("S"))
            getVehiculo().setCicloMarchas(true);
        else 
            getVehiculo().setCicloMarchas(false);
        
        getVehiculo().setValorPlaca(fit07h.getBit07h().getRit07h_placa());
        getVehiculo().setValorV8(fit07h.getBit07h().getRit07h_v8());
        getVehiculo().setHidraulico(false);
        getVehiculo().setNeumatico(false);
        // H means hydraulic, N pneumatic and M both, the same letters grabarVehiculo writes back.
        if (fit07h.getBit07h().getRit07h_tfr().equals("H")) 
            getVehiculo().setHidraulico(true);
        if (fit07h.getBit07h().getRit07h_tfr().equals("N")) 
            getVehiculo().setNeumatico(true);
        if (fit07h.getBit07h().getRit07h_tfr().equals("M")) {
            getVehiculo().setHidraulico(true);
            getVehiculo().setNeumatico(true);
        }
        getVehiculo().setFechaAtp(fit07h.getBit07h().getRit07h_fecha_atp());
        // Dates earlier than the current date moved to the year 1940 are treated as empty and
        // cleared.
        Calendar aux = Calendar.getInstance();
        aux.set(Calendar.YEAR, 1940);
        if ((getVehiculo().getFechaAtp() != null) && getVehiculo().getFechaAtp().before(aux.getTime()))
            getVehiculo().setFechaAtp(null);

        getVehiculo().setFechaAdr(fit07h.getBit07h().getRit07h_fecha_adr());
        aux = Calendar.getInstance();
        aux.set(Calendar.YEAR, 1940);
        if ((getVehiculo().getFechaAdr()!= null) && getVehiculo().getFechaAdr().before(aux.getTime()))
            getVehiculo().setFechaAdr(null);
    
        getVehiculo().setTipoIndustria(fit07.getBit07().getRit07_07());
        getVehiculo().setEjes(fit07.getBit07().getRit07_ejes());
        // Defaults to no fuel; G splits on Rit07_cat "S" into catalysed or not, and each other
        // letter maps to one TipoCombustible.
        getVehiculo().setCombustible(TipoCombustible.Sin_combustible);
        if (fit07.getBit07().getRit07_god().equals("G")) {
            if (fit07.getBit07().getRit07_cat().equals("S")) {
                getVehiculo().setCombustible(TipoCombustible.Gasolina_Catalizado);
            } else {
                getVehiculo().setCombustible(TipoCombustible.Gasolina_No_Catalizado);
            }
        }
        if (fit07.getBit07().getRit07_god().equals("D")) {
            getVehiculo().setCombustible(TipoCombustible.Diesel_Atmosferico);
        }
        if (fit07.getBit07().getRit07_god().equals("T")) {
            getVehiculo().setCombustible(TipoCombustible.Diesel_Turbo);
        }
        if (fit07.getBit07().getRit07_god().equals("E")) {
            getVehiculo().setCombustible(TipoCombustible.Electrico);
        }
        if (fit07.getBit07().getRit07_god().equals("H")) {
            getVehiculo().setCombustible(TipoCombustible.Hibrido);
        }
        if (fit07.getBit07().getRit07_god().equals("P")) {
            getVehiculo().setCombustible(TipoCombustible.GLP);
        }
        if (fit07.getBit07().getRit07_god().equals("C")) {
            getVehiculo().setCombustible(TipoCombustible.GNC);
        }
        if (fit07.getBit07().getRit07_god().equals("L")) {
            getVehiculo().setCombustible(TipoCombustible.GNL);
        }
        if (fit07.getBit07().getRit07_god().equals("O")) {
            getVehiculo().setCombustible(TipoCombustible.Otros);
        }
        // Tara is taken from the fitgs record read in procesar, so this must stay before
        // cargaClasificacion, which re-reads fitgs.
        getVehiculo().setTara(fitgs.getBitgs().getRitgs_03());
        // Up to twenty particular codes; zero slots are skipped and codes missing from fitpar are
        // dropped.
        for (int i = 0; i < 20; i++) {
            BigDecimal codPar = fit07.getBit07().getRit07_pp(i);
            if ( codPar.intValue() > 0 ) {
                 fitpar.getBitpar().setRitpar_par(codPar);
                if (!fitpar.READ() ) {
                    Particular par=new Particular();
                    par.setId(fitpar.getBitpar().getRitpar_par().shortValue());
                    par.setDescripcion(fitpar.getBitpar().getRitpar_txt());
                    getVehiculo().addParticular(par);
                }
            }
        }

        // A zero noise limit, reference rpm or cut-off rpm is stored as null; the FAP limit is
        // copied as is.
        getVehiculo().setLimiteRuido(fit07c.getBit07c().getRit07c_dba());
        if ( getVehiculo().getLimiteRuido().doubleValue() == 0 )
            getVehiculo().setLimiteRuido(null);
        
        getVehiculo().setRpmRefer(fit07c.getBit07c().getRit07c_rpm());
        if ( getVehiculo().getRpmRefer().doubleValue() == 0 )
            getVehiculo().setRpmRefer(null);
        
        getVehiculo().setRpmCorte(fit07c.getBit07c().getRit07c_corte());
        if ( getVehiculo().getRpmCorte().doubleValue() == 0 )
                getVehiculo().setRpmCorte(null);
        getVehiculo().setLimiteFAP(fit07c.getBit07c().getRit07c_faplim());

        // Four initial and four final pressures are copied into the vehicle's own arrays.
        for (int i=0;i<4;i++) {
            getVehiculo().getPresInicial()[i]=fit07h.getBit07h().getRit07h_pr_i(i);
            getVehiculo().getPresFinal()[i]=fit07h.getBit07h().getRit07h_pr_f(i);
        }
        
        getVehiculo().setClasificacion(cargaClasificacion(fit07.getBit07().getRit07_08()));
        getVehiculo().setCertiEuro(cargaCertiEuro(fit07h.getBit07h().getRit07h_euro()));
        
        // Only "S" selects T2; any other value selects T4, so exactly one of the two is set.
        if (fit07c.getBit07c().getRit07c_24t().equals("S")){
            getVehiculo().setT2(true);
            getVehiculo().setT4(false);
        } else {
            getVehiculo().setT2(false);
            getVehiculo().setT4(true);
        }
        getInspeccionBean().setNumero(fit08.getBit08().getRit08_01_01().longValue());
        getInspeccionBean().setVehi(getVehiculo());
        getInspeccionBean().setPropietario(getPropietario());
        getInspeccionBean().setGestoria(gestoria);
        getInspeccionBean().setTaller(taller);
        
        // Zero kilometres are stored as null.
        getInspeccionBean().setKilometros(fit08c.getBit08c().getRit08c_kilometros());
        if ( getInspeccionBean().getKilometros() != null ) {
            if ( getInspeccionBean().getKilometros().intValue() == 0 )
                getInspeccionBean().setKilometros(null);
        }
        
        getInspeccionBean().setObservacionesC(fit08c.getBit08c().getRit08c_obser());
        getInspeccionBean().setTipo(cargaTipoInspeccion(fit08.getBit08().getRit08_05()));
        getInspeccionBean().setNumeroAlbaran(fit08a.getBit08a().getRit08a_alb_n());
        getInspeccionBean().setNumeroFactura(fit08.getBit08().getRit08_12());
        
            
        getInspeccionBean().setFirmante(fit08h.getBit08h().getRit08h_ritem_1());
        getInspeccionBean().setRemolque(false);
        if (fit08h.getBit08h().getRit08h_23rem().equals("S")) 
            getInspeccionBean().setRemolque(true);
        getInspeccionBean().setCodEstaAnt(fit08c.getBit08c().getRit08c_otraesta());
        getInspeccionBean().setInformeAnt(fit08c.getBit08c().getRit08c_otrainsp().intValue());
        getInspeccionBean().setNumeroVal(fitnv.getBitnv().getRitnv_02().longValue());
        getInspeccionBean().setNumeroSonoro(fitnv.getBitnv().getRitnv_03().longValue());
        // The previous inspection's year comes from its date; a failure stores Integer.MIN_VALUE.
        if ( fit08c.getBit08c().getRit08c_ant_fecha() != null ) {
            try {
                Calendar cal=Calendar.getInstance();
                cal.setTime(fit08c.getBit08c().getRit08c_ant_fecha());
                getInspeccionBean().setAnoAnt(cal.get(Calendar.YEAR));
            } catch (Exception ex) {
                getInspeccionBean().setAnoAnt(Integer.MIN_VALUE);
            }
        }
        // A reform code in Rit08_22r_01 is split into two-digit halves in the first fit08h slot,
        // e.g. 305 gives "0305", then 3 and 5; this overwrites that slot in the buffer.
        if ( fit08.getBit08().getRit08_22r_01().intValue() != 0 ) {
            String refor = String.format("%04d",fit08.getBit08().getRit08_22r_01().intValue());
            fit08h.getBit08h().setRit08h_kref_01(new BigDecimal(Integer.parseInt(refor.substring(0, 2))), 0);
            fit08h.getBit08h().setRit08h_kref_02(new BigDecimal(Integer.parseInt(refor.substring(2, 4))), 0);

        }
        // Rebuilds codes from ten two-part slots, e.g. 12 and 3 give "1203" and 1203; "0000" slots
        // are skipped, so the array holds only set reforms.
        List<Integer> listRef = new ArrayList<>();
        for (int x = 0; x < 5; x++) {
            
            String refor = String.format("%02d",fit08h.getBit08h().getRit08h_kref_01(x).intValue())+
                           String.format("%02d",fit08h.getBit08h().getRit08h_kref_02(x).intValue());
            if ( !refor.equals("0000") ) {
                listRef.add(Integer.parseInt(refor));
            }
        }
        for (int x = 0; x < 5; x++) {
            String refor = String.format("%02d",fit08h.getBit08h().getRit08h_kref2_01(x).intValue())+
                           String.format("%02d",fit08h.getBit08h().getRit08h_kref2_02(x).intValue());
            if ( !refor.equals("0000") ) {
                listRef.add(Integer.parseInt(refor));
            }
        }
        int[] reformas = new int[listRef.size()];
        int i = 0;
        for (Integer ref : listRef) {
            reformas[i++] = ref;
        }
        
        getInspeccionBean().setReformas(reformas);
        getInspeccionBean().setConceptos(new ArrayList<BigDecimal>());
        // The six concept bases from fit08 are listed in slot order.
        for (int x = 0; x < 6; x++) {

            BigDecimal con = fit08.getBit08().getRit08_10_01e(x);
            getInspeccionBean().getConceptos().add(con);
        }

        getInspeccionBean().setFac(new Factura());
        getInspeccionBean().setAbono(cargaFactura(getInspeccionBean().getFac(), fit08.getBit08()));
        getInspeccionBean().setTotalFactura(fit08.getBit08().getRit08_tote());
        getInspeccionBean().setTotalTasa(fit08.getBit08().getRit08_tase());
        getInspeccionBean().setTotalBase(fit08.getBit08().getRit08_base());

        // Start and end times come from fit08c's h1 and h3 as hh:mm; entry time from h2 as
        // hh:mm:ss, the format grabarVehiculo later cuts with substring.
        String hora = String.format("%02d",fit08c.getBit08c().getRit08c_h1_hh().intValue());
        String minuto = String.format("%02d",fit08c.getBit08c().getRit08c_h1_mm().intValue());
        
        getInspeccionBean().setHoraInicial(hora+":"+minuto);

        hora = String.format("%02d",fit08c.getBit08c().getRit08c_h3_hh().intValue());
        minuto = String.format("%02d",fit08c.getBit08c().getRit08c_h3_mm().intValue());
        
        getInspeccionBean().setHoraFinal(hora+":"+minuto);
        
        hora = String.format("%02d",fit08c.getBit08c().getRit08c_h2_hh().intValue());
        minuto = String.format("%02d",fit08c.getBit08c().getRit08c_h2_mm().intValue());
        String segundo = String.format("%02d",fit08c.getBit08c().getRit08c_h2_ss().intValue());
        
        getInspeccionBean().setHoraEntrada(hora+":"+minuto+":"+segundo);

        // grabar.hora picks which of fit08h's nine time slots becomes the auxiliary time; a value
        // outside 1 to 9 leaves the entry time's digits, and a non-numeric value throws
        // NumberFormatException out of the load.
        String shora = progs.getPropiedadesConfiguracion().getProperty("grabar.hora", "");
        if ( !shora.isEmpty() ) {
            int ihora = Integer.parseInt(shora);

            switch (ihora) {
                 case 1 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h1_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h1_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h1_ss().intValue());
                    break;
                 }
                 case 2 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h2_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h2_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h2_ss().intValue());
                    break;
                 }
                 case 3 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h3_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h3_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h3_ss().intValue());
                    break;
                 }
                 case 4 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h4_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h4_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h4_ss().intValue());
                    break;
                 }
                 case 5 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h5_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h5_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h5_ss().intValue());
                    break;
                 }
                 case 6 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h6_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h6_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h6_ss().intValue());
                    break;
                 }
                 case 7 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h7_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h7_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h7_ss().intValue());
                    break;
                 }
                 case 8 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h8_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h8_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h8_ss().intValue());
                    break;
                 }
                 case 9 :
                 {
                    hora = String.format("%02d",fit08h.getBit08h().getRit08h_h9_hh().intValue());
                    minuto = String.format("%02d",fit08h.getBit08h().getRit08h_h9_mm().intValue());
                    segundo = String.format("%02d",fit08h.getBit08h().getRit08h_h9_ss().intValue());
                    break;
                 }
             }
            getInspeccionBean().setHoraAuxiliar(hora+":"+minuto+":"+segundo);
        }
        // Result codes 0 to 4 map to S, F, L, G and C; unknown codes fall back to S.
        switch (fit08.getBit08().getRit08_11().intValue()) {
            case 0 : {
               getInspeccionBean().setResultado(TipoResultado.S);
               break;
            }
            case 1 : {
                   getInspeccionBean().setResultado(TipoResultado.F);
                   break;
            }
            case 2 : {
                  getInspeccionBean().setResultado(TipoResultado.L);
                  break;
            }
            case 3 : {
                  getInspeccionBean().setResultado(TipoResultado.G);
                  break;
            }
            case 4 : {
                  getInspeccionBean().setResultado(TipoResultado.C);
                  break;
            }
            default : {
               getInspeccionBean().setResultado(TipoResultado.S);
            }
          }

       // Codes 1, 2 and 3 select exactly one of piro, sonda and nada; any other code picks sonda
       // for the two diesel fuels and nada otherwise.
       int cuanto =  fit08h.getBit08h().getRit08h_termo().intValue();
       switch (cuanto) {
           case 1 : {
               getInspeccionBean().setPiro(true);
               getInspeccionBean().setSonda(false);
               getInspeccionBean().setNada(false);
           break;
           }
           case 2 : {
               getInspeccionBean().setPiro(false);
               getInspeccionBean().setSonda(true);
               getInspeccionBean().setNada(false);
           break;
           }
           case 3 : {
               getInspeccionBean().setPiro(false);
               getInspeccionBean().setSonda(false);
               getInspeccionBean().setNada(true);
           break;
           }
           default : {
               if (getVehiculo().getCombustible() != null && 
                   ( getVehiculo().getCombustible().equals(TipoCombustible.Diesel_Atmosferico) || getVehiculo().getCombustible().equals(TipoCombustible.Diesel_Turbo)  )  ) {
                   getInspeccionBean().setPiro(false);
                   getInspeccionBean().setSonda(true);
                   getInspeccionBean().setNada(false);
                   break;
               } 
               getInspeccionBean().setPiro(false);
               getInspeccionBean().setSonda(false);
               getInspeccionBean().setNada(true);
           }
       }
       getInspeccionBean().setFechaPresen(getFechaPresentacion());
       getInspeccionBean().setFechaProxFase(getFechaProximaFase());
       getInspeccionBean().setFechaVal(getFechaValidez());
       getInspeccionBean().setFase(fit08.getBit08().getRit08_06().intValue());
       // Reset before faseReal because faseReal only assigns numeroPrimera when it finds a
       // phase-one inspection.
       numeroPrimera =0L;
       // faseReal scans other fit08 records and re-reads the current one before returning, so
       // fit08's buffer is valid again for the lines after it.
       getInspeccionBean().setFaseTotal(faseReal());
       getInspeccionBean().setNumeroPrimera(numeroPrimera);
       getInspeccionBean().setEstacion(progs.getParametrosEstacion().getEntidad().getCodigo());
       // Both lists are read by the bean's number, which setNumero above has already set.
       cargaImpresiones();
       cargaFases();
    }

    /**
     * Reads all fit08t records for this inspection: START_NO_MENOR positions at the first key not
     * below the number and NEXT advances until the number changes or no record remains.
     */
    private void cargaFases() throws Exception {
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08t.START_NO_MENOR()) {
            while (!fit08t.NEXT() && fit08t.getBit08t().getRit08t_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                FaseInspeccion fase = new FaseInspeccion();
                fase.setInspeccion(getInspeccionBean());
                fase.setInspector(fit08t.getBit08t().getRit08t_02());
                fase.setMenu(fit08t.getBit08t().getRit08t_03().intValue());
                
                int hora = fit08t.getBit08t().getRit08t_05_hh().intValue();
                int minuto = fit08t.getBit08t().getRit08t_05_mm().intValue();
                int segundo = fit08t.getBit08t().getRit08t_05_ss().intValue();
                Date fecha = fit08t.getBit08t().getRit08t_04();
                Calendar cal = Calendar.getInstance();
                // Each time is the stored date with hour, minute and second replaced from the
                // separate fields.
                cal.setTime(fecha);
                cal.set(Calendar.HOUR_OF_DAY, hora);
                cal.set(Calendar.MINUTE, minuto);
                cal.set(Calendar.SECOND, segundo);
                fase.setInicio(cal.getTime());
                
                int horaf = fit08t.getBit08t().getRit08t_07_hh().intValue();
                int minutof = fit08t.getBit08t().getRit08t_07_mm().intValue();
                int segundof = fit08t.getBit08t().getRit08t_07_ss().intValue();
                Date fechaf = fit08t.getBit08t().getRit08t_06();
                if (fechaf != null) {
                    Calendar calf = Calendar.getInstance();
                    calf.setTime(fechaf);
                    calf.set(Calendar.HOUR_OF_DAY, horaf);
                    calf.set(Calendar.MINUTE, minutof);
                    calf.set(Calendar.SECOND, segundof);
                    fase.setFin(calf.getTime());
                }
                
                int horar = fit08t.getBit08t().getRit08t_09_hh().intValue();
                int minutor = fit08t.getBit08t().getRit08t_09_mm().intValue();
                int segundor = fit08t.getBit08t().getRit08t_09_ss().intValue();
                Date fechar = fit08t.getBit08t().getRit08t_08();
                // A result time is kept only when its date is not before the presentation date.
                if (fechar != null && fechar.compareTo(getInspeccionBean().getFechaPresen()) >= 0) {
                    Calendar calr = Calendar.getInstance();
                    calr.setTime(fechar);
                    calr.set(Calendar.HOUR_OF_DAY, horar);
                    calr.set(Calendar.MINUTE, minutor);
                    calr.set(Calendar.SECOND, segundor);
                    fase.setResultado(calr.getTime());
                }
                
                getInspeccionBean().getFases().add(fase);
            }
        }
    }

    /**
     * Same positioned scan as cargaFases, over fit08m records for this inspection.
     */
    private void cargaImpresiones() throws Exception {
        fit08m.getBit08m().initAll();
        fit08m.getBit08m().setRit08m_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08m.START_NO_MENOR()) {
            while (!fit08m.NEXT() && fit08m.getBit08m().getRit08m_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                ImpresionInspeccion imp = new ImpresionInspeccion();
                imp.setInspeccion(getInspeccionBean());
                imp.setInspector(fit08m.getBit08m().getRit08m_ins());
                imp.setObservacion(fit08m.getBit08m().getRit08m_mot());
                imp.setOrden(fit08m.getBit08m().getRit08m_or().intValue());
                
                int hora = fit08m.getBit08m().getRit08m_05_01().intValue();
                int minuto = fit08m.getBit08m().getRit08m_05_02().intValue();
                int segundo = fit08m.getBit08m().getRit08m_05_03().intValue();
                Date fecha = fit08m.getBit08m().getRit08m_03();
                Calendar cal = Calendar.getInstance();
                cal.setTime(fecha);
                cal.set(Calendar.HOUR_OF_DAY, hora);
                cal.set(Calendar.MINUTE, minuto);
                cal.set(Calendar.SECOND, segundo);
                
                imp.setMomento(cal.getTime());
                
                imp.setImpresion(false);
                // "I" marks a print; grabaImpresiones writes "I" or "R" back.
                if (fit08m.getBit08m().getRit08m_ior().equals("I")) {
                    imp.setImpresion(true);
                }
                getInspeccionBean().getImpresiones().add(imp);
            }
        }
    }

    /**
     * Re-reads fitgs with only its first key part set, then collects every fitpar text listed in
     * fitgrupar for the group-subgroup, scanning while the trimmed key equals grusub.
     */
    private Clasificacion cargaClasificacion(String grusub) throws Exception {
        Clasificacion ret=new Clasificacion();
        getFitgs().getBitgs().initAll();
        getFitgs().getBitgs().setRitgs_01(grusub);
        getFitgs().READ();
        ret.setCodigo(getFitgs().getBitgs().getRitgs_01());
        ret.setDescripcion(getFitgs().getBitgs().getRitgs_02());
        fitgrupar.getBitgrupar().initAll();
        fitgrupar.getBitgrupar().setRitgrupar_grsg(getVehiculo().getGrupoSub());
        if (!fitgrupar.START_NO_MENOR()) {
            while (!fitgrupar.NEXT() && fitgrupar.getBitgrupar().getRitgrupar_grsg().trim().equals(grusub)) {
                fitpar.getBitpar().setRitpar_par(fitgrupar.getBitgrupar().getRitgrupar_par());
                if ( !fitpar.READ() ) {
                    Particular par = new Particular();
                    par.setId(fitpar.getBitpar().getRitpar_par().shortValue());
                    par.setDescripcion(fitpar.getBitpar().getRitpar_txt());
                    ret.addParticular(par);
                }
            }
        }
        return ret;
    }

    /**
     * The code is always kept; a missing fit21 record leaves the description and Rit21_3 from the
     * reset buffer.
     */
    private TipoInspeccion cargaTipoInspeccion(BigDecimal tipins) throws Exception {
        TipoInspeccion ret=new TipoInspeccion();
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(tipins);
        
        if ( fit21.READ() ) {
            fit21.getBit21().initAll();
        }
        ret.setCodigo(tipins);
        ret.setDescripcion(fit21.getBit21().getRit21_2());
        ret.setPertenece(fit21.getBit21().getRit21_3());
        return ret;
    }

    /**
     * A missing fiteuro record gives limits from the reset buffer while the id still carries the
     * requested code.
     */
    private CertiEuro cargaCertiEuro(String codigo) throws Exception {
        CertiEuro ret=new CertiEuro();
        fiteuro.getBiteuro().initAll();
        fiteuro.getBiteuro().setRiteuro_01(codigo);
        if ( fiteuro.READ() )
            fiteuro.getBiteuro().initAll();
        ret.setId(codigo);
        ret.setLimiteDiesel(fiteuro.getBiteuro().getRiteuro_02());
        ret.setLimiteDieselMoto(fiteuro.getBiteuro().getRiteuro_03());
        ret.setLimiteGasolinaMoto(fiteuro.getBiteuro().getRiteuro_04());
        return ret;
    }

    /**
     * Created lazily so getters never return null; the setters null it to force a fresh bean on
     * the next load.
     */
    public Inspeccion getInspeccionBean() {
        if ( inspeccionBean == null ) 
            inspeccionBean = new Inspeccion();
        return inspeccionBean;
    }

    public Vehiculo getVehiculo() {
        if ( vehiculo == null ) 
            vehiculo=new Vehiculo();
        return vehiculo;
    }
    
    /**
     * Does nothing for null. fit07 is only updated when found, while fit07c and fit07h are
     * rewritten when found and written as new records otherwise; the fit07h fields come from this
     * loader's own getVehiculo(), not the argument.
     */
    public void grabarVehiculo(Vehiculo vehiculo) throws Exception {
        if ( vehiculo != null ) {
            fit07.getBit07().setRit07_01(vehiculo.getMat().getCobolstr());
            if (! fit07.READ() ) {
                fit07.getBit07().setRit07_god(vehiculo.getCombustible().getGod());
                fit07.getBit07().setRit07_cat(vehiculo.getCombustible().getCat());
                fit07.getBit07().setRit07_ejes(vehiculo.getEjes());
                // All twenty particular slots are cleared first so removed particulars are not
                // left behind, then filled in list order from slot 0.
                for (int i=0;i<20; i++) 
                    fit07.getBit07().setRit07_pp(BigDecimal.ZERO,i);
                int van=0;
                for ( Particular par : vehiculo.getParticulares())
                    fit07.getBit07().setRit07_pp(new BigDecimal(par.getId().shortValue()),van++);
                fit07.REWRITE();
            } 
            fit07c.getBit07c().setRit07c_mat(vehiculo.getMat().getCobolstr());
            if (! fit07c.READ() ) {
                // The same noise limit goes into both Rit07c_dbault and Rit07c_dba.
                fit07c.getBit07c().setRit07c_dbault(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_dba(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_rpm(vehiculo.getRpmRefer());
                fit07c.getBit07c().setRit07c_faplim(vehiculo.getLimiteFAP());
                fit07c.getBit07c().setRit07c_corte(vehiculo.getRpmCorte());
                fit07c.getBit07c().setRit07c_boxult(vehiculo.getUltCorreccionBox());
                if ( vehiculo.getT2() ) {
                    fit07c.getBit07c().setRit07c_24t("S");
                } else {
                    fit07c.getBit07c().setRit07c_24t("N");
                }
                fit07c.REWRITE();
            } else {
                fit07c.getBit07c().setRit07c_dbault(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_dba(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_rpm(vehiculo.getRpmRefer());
                fit07c.getBit07c().setRit07c_faplim(vehiculo.getLimiteFAP());
                fit07c.getBit07c().setRit07c_corte(vehiculo.getRpmCorte());
                fit07c.getBit07c().setRit07c_boxult(vehiculo.getUltCorreccionBox());
                if ( vehiculo.getT2() ) 
                    fit07c.getBit07c().setRit07c_24t("S");
                else 
                    fit07c.getBit07c().setRit07c_24t("N");
                
                fit07c.WRITE();
            } 
            fit07h.getBit07h().setRit07h_mat(vehiculo.getMat().getCobolstr());
            if (! fit07h.READ() ) {
                if (getVehiculo().getCicloMarchas())
                   fit07h.getBit07h().setRit07h_ciclomarchas("S");
                else                     
                   fit07h.getBit07h().setRit07h_ciclomarchas("N");

                if (getVehiculo().getEje1())
                    fit07h.getBit07h().setRit07h_eje("S",0);
                else                    
                   fit07h.getBit07h().setRit07h_eje("N",0);

                if (getVehiculo().getEje2())
                   fit07h.getBit07h().setRit07h_eje("S",1);
                else                   
                   fit07h.getBit07h().setRit07h_eje("N",1);

                if (getVehiculo().getEje3())
                   fit07h.getBit07h().setRit07h_eje("S",2);
                else 
                   fit07h.getBit07h().setRit07h_eje("N",2);

                if (getVehiculo().getEje4())
                   fit07h.getBit07h().setRit07h_eje("S",3);
                else 
                   fit07h.getBit07h().setRit07h_eje("N",3);
                
                if (getVehiculo().getHoras())
                    fit07h.getBit07h().setRit07h_kuh("H");
                else 
                   fit07h.getBit07h().setRit07h_kuh("K");
                // In this branch the brake letter is blanked first, so a vehicle with neither flag
                // stores a blank; H, N and M follow the mapping cargarBeans reads.
                fit07h.getBit07h().setRit07h_tfr(" ");
                if (getVehiculo().getHidraulico()) 
                    fit07h.getBit07h().setRit07h_tfr("H");
                if (getVehiculo().getNeumatico()) 
                    fit07h.getBit07h().setRit07h_tfr("N");
                if (getVehiculo().getHidraulico() && getVehiculo().getNeumatico()) 
                    fit07h.getBit07h().setRit07h_tfr("M");
                for (int i=0;i<4;i++) {
                    fit07h.getBit07h().setRit07h_pr_i(getVehiculo().getPresInicial()[i],i);
                    fit07h.getBit07h().setRit07h_pr_f(getVehiculo().getPresFinal()[i],i);
                }
                if ( getVehiculo().getCertiEuro() != null && getVehiculo().getCertiEuro().getId() != null ) 
                    fit07h.getBit07h().setRit07h_euro(getVehiculo().getCertiEuro().getId());
                else
                    fit07h.getBit07h().setRit07h_euro("");

                fit07h.getBit07h().setRit07h_placa(getVehiculo().getValorPlaca());
                fit07h.getBit07h().setRit07h_v8(getVehiculo().getValorV8());
                fit07h.getBit07h().setRit07h_fecha_atp(getVehiculo().getFechaAtp());
                fit07h.getBit07h().setRit07h_fecha_adr(getVehiculo().getFechaAdr());
                
                fit07h.REWRITE();
            } else {
                if (getVehiculo().getCicloMarchas())
                   fit07h.getBit07h().setRit07h_ciclomarchas("S");
                else                     
                   fit07h.getBit07h().setRit07h_ciclomarchas("N");

                if (getVehiculo().getEje1())
                    fit07h.getBit07h().setRit07h_eje("S",0);
                else                    
                   fit07h.getBit07h().setRit07h_eje("N",0);

                if (getVehiculo().getEje2())
                   fit07h.getBit07h().setRit07h_eje("S",1);
                else                   
                   fit07h.getBit07h().setRit07h_eje("N",1);

                if (getVehiculo().getEje3())
                   fit07h.getBit07h().setRit07h_eje("S",2);
                else 
                   fit07h.getBit07h().setRit07h_eje("N",2);

                if (getVehiculo().getEje4())
                   fit07h.getBit07h().setRit07h_eje("S",3);
                else 
                   fit07h.getBit07h().setRit07h_eje("N",3);
                
                if (getVehiculo().getHoras())
                    fit07h.getBit07h().setRit07h_kuh("H");
                else 
                   fit07h.getBit07h().setRit07h_kuh("K");
                if (getVehiculo().getHidraulico()) 
                    fit07h.getBit07h().setRit07h_tfr("H");
                if (getVehiculo().getNeumatico()) 
                    fit07h.getBit07h().setRit07h_tfr("N");
                if (getVehiculo().getHidraulico() && getVehiculo().getNeumatico()) 
                    fit07h.getBit07h().setRit07h_tfr("M");
                for (int i=0;i<4;i++) {
                    fit07h.getBit07h().setRit07h_pr_i(getVehiculo().getPresInicial()[i],i);
                    fit07h.getBit07h().setRit07h_pr_f(getVehiculo().getPresFinal()[i],i);
                }
                if ( getVehiculo().getCertiEuro() != null && getVehiculo().getCertiEuro().getId() != null ) 
                    fit07h.getBit07h().setRit07h_euro(getVehiculo().getCertiEuro().getId());
                else
                    fit07h.getBit07h().setRit07h_euro("");

                fit07h.getBit07h().setRit07h_placa(getVehiculo().getValorPlaca());
                fit07h.getBit07h().setRit07h_v8(getVehiculo().getValorV8());
                fit07h.getBit07h().setRit07h_fecha_atp(getVehiculo().getFechaAtp());
                fit07h.getBit07h().setRit07h_fecha_adr(getVehiculo().getFechaAdr());
                
                fit07h.WRITE();
            } 
            // fit08c and fit08h are only rewritten when their records exist; no new ones are
            // created here.
            fit08c.getBit08c().setRit08c_01(new BigDecimal(getInspeccionBean().getNumero().longValue()));
            if ( !fit08c.READ() ) {
                // Entry time must be in hh:mm:ss form, as cargarBeans builds it; positions 0-2,
                // 3-5 and 6-8 are the hour, minute and second.
                fit08c.getBit08c().setRit08c_h2_hh(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(0,2)));
                fit08c.getBit08c().setRit08c_h2_mm(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(3,5)));
                fit08c.getBit08c().setRit08c_h2_ss(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(6,8)));
                fit08c.getBit08c().setRit08c_kilometros(getInspeccionBean().getKilometros());
                fit08c.REWRITE();
            }
            fit08h.getBit08h().setRit08h_01(new BigDecimal(getInspeccionBean().getNumero().longValue()));
            if ( !fit08h.READ() ) {
                // Codes are the inverse of cargarBeans: 1 piro, 2 sonda, 3 nada, and 0 when none
                // is set.
                fit08h.getBit08h().setRit08h_termo(new BigDecimal(0));
                if (getInspeccionBean().getPiro()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(1));
                } else if(getInspeccionBean().getSonda()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(2));
                } else if(getInspeccionBean().getNada()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(3));
                } 
                fit08h.getBit08h().setRit08h_23rem("N");
                if (getInspeccionBean().isRemolque()) {
                    fit08h.getBit08h().setRit08h_23rem("S");
                } 
                fit08h.getBit08h().setRit08h_ritem_1(getInspeccionBean().getFirmante());
                // The auxiliary time is saved only when it is non-blank and not "00:00:00", into
                // the slot grabar.hora names; any other number writes nothing.
                if ( getInspeccionBean().getHoraAuxiliar()!= null &&
                        ! getInspeccionBean().getHoraAuxiliar().trim().equals("") && 
                        ! getInspeccionBean().getHoraAuxiliar().trim().equals("00:00:00")  ) {
                    
                    String shora = progs.getPropiedadesConfiguracion().getProperty("grabar.hora", "");
                    if ( !shora.isEmpty() ) {
                        int ihora = Integer.parseInt(shora);
                        switch (ihora) {
                             case 1 :
                             {
                                 fit08h.getBit08h().setRit08h_h1_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h1_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h1_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 2 :
                             { 
                                 fit08h.getBit08h().setRit08h_h2_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h2_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h2_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 3 :
                             { 
                                 fit08h.getBit08h().setRit08h_h3_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h3_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h3_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 4 :
                             { 
                                 fit08h.getBit08h().setRit08h_h4_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h4_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h4_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 5 :
                             { 
                                 fit08h.getBit08h().setRit08h_h5_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h5_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h5_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 6 :
                             { 
                                 fit08h.getBit08h().setRit08h_h6_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h6_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h6_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 7 :
                             { 
                                 fit08h.getBit08h().setRit08h_h7_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h7_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h7_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 8 :
                             { 
                                 fit08h.getBit08h().setRit08h_h8_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h8_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h8_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                             case 9 :
                             { 
                                 fit08h.getBit08h().setRit08h_h9_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0,2)));
                                 fit08h.getBit08h().setRit08h_h9_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3,5)));                            
                                 fit08h.getBit08h().setRit08h_h9_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6,8)));
                                 break;
                             }
                           }             
                    } 
                }
                fit08h.REWRITE();
            }
            // Print records are written for every impresion in the bean, even when fit08h was not
            // found.
            grabaImpresiones();
        }
    }
    
    /**
     * Writes only the phases of the given inspector and menu, with times as HHmmss text, e.g.
     * 14:05:09 gives "140509"; an existing record is rewritten.
     */
    public void grabaFases(int menu, String inspector) throws Exception {
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        SimpleDateFormat horamin = new SimpleDateFormat("HHmmss");
        for (FaseInspeccion imp : getInspeccionBean().getFases()) {
            if (imp.getInspector().equals(inspector) && imp.getMenu()== menu) {
                fit08t.getBit08t().setRit08t_04(imp.getInicio());
                fit08t.getBit08t().setRit08t_06(imp.getFin());
                fit08t.getBit08t().setRit08t_08(imp.getResultado());
                fit08t.getBit08t().setRit08t_02(imp.getInspector());
                fit08t.getBit08t().setRit08t_03(new BigDecimal(imp.getMenu()));
                fit08t.getBit08t().setRit08t_05(horamin.format(imp.getInicio()));
                if (imp.getFin() != null) {
                    fit08t.getBit08t().setRit08t_07(horamin.format(imp.getFin()));
                }
                if (imp.getResultado() != null) {
                    fit08t.getBit08t().setRit08t_09(horamin.format(imp.getResultado()));
                }

                if (fit08t.WRITE()) {
                    fit08t.REWRITE();
                }
            }
        }
    }

    /**
     * Deletes every fit08t record of this inspection whose inspector and menu match the given
     * phase.
     */
    public void borraFases(FaseInspeccion fase) throws Exception {
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08t.START_NO_MENOR()) {
            while (!fit08t.NEXT() && fit08t.getBit08t().getRit08t_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                int menu08 = fit08t.getBit08t().getRit08t_03().intValue();
                if (fit08t.getBit08t().getRit08t_02().equals(fase.getInspector()) && menu08==fase.getMenu()) {
                    fit08t.DELETE();
                }
            }
        }
    }
    
    /**
     * Every impresion of the bean is written with the vehicle's plate and the presentation date; a
     * true WRITE result falls back to REWRITE.
     */
    private void grabaImpresiones() throws Exception {
        fit08m.getBit08m().setRit08m_01(getInspeccionBean().tomaNumeroBig());
        SimpleDateFormat horamin = new SimpleDateFormat("HHmmss");
        
        for (ImpresionInspeccion imp : getInspeccionBean().getImpresiones()) {
            fit08m.getBit08m().setRit08m_02(getInspeccionBean().getVehi().getMat().getCobolstr());
            fit08m.getBit08m().setRit08m_tm(getInspeccionBean().getVehi().getMat().getTipo());
            fit08m.getBit08m().setRit08m_03(imp.getMomento());
            fit08m.getBit08m().setRit08m_04(getInspeccionBean().getFechaPresen());
            fit08m.getBit08m().setRit08m_ins(imp.getInspector());
            fit08m.getBit08m().setRit08m_mot(imp.getObservacion());
            fit08m.getBit08m().setRit08m_or(new BigDecimal(imp.getOrden()));
            fit08m.getBit08m().setRit08m_05(horamin.format(imp.getMomento()));
            if (imp.isImpresion()) {
                fit08m.getBit08m().setRit08m_ior("I");
            } else {
                fit08m.getBit08m().setRit08m_ior("R");
             }
            if (fit08m.WRITE()) {
                fit08m.REWRITE();
            }
        }
    }

    public Propietario getPropietario() {
        if ( propietario == null ) 
            propietario=new Propietario();
        return propietario;
    }
    
    private InterFitgs getFitgs() {
        return fitgs;
    }

    /**
     * True only when fit08's Rit08_06 is 2.
     */
    public boolean isSegundaFase() {
        boolean ret=false;
        if ( fit08.getBit08().getRit08_06().intValue() == 2 ) 
            ret=true;
        return ret;
    }

    public boolean isElSuper() {
        return elSuper;
    }

    /**
     * Counts how many inspections of the same plate, up to and including the current number, lead
     * back to the last phase-one inspection. It walks fit08 by its rit08_02 alternate key, sorts
     * the matches in reverse natural order and counts until one with fase 1, whose number goes
     * into numeroPrimera.
     */
    public int faseReal() {
       List<Inspeccion> lista = new ArrayList<>();
       int fase=0;
       BigDecimal actual = fit08.getBit08().getRit08_01_01();
       try {
           fit08.getBit08().setRit08_02(fit07.getBit07().getRit07_01());
           if (! fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_02")) ) {
                while (!fit08.NEXT() && fit08.getBit08().getRit08_02().equals(fit07.getBit07().getRit07_01())) {
                    if ( fit08.getBit08().getRit08_01_01().compareTo(actual)<=0) {
                        Inspeccion ins = new Inspeccion();
                        ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());
                        ins.setFechaPresen(fit08.getBit08().getRit08_03());
                        ins.setFase(fit08.getBit08().getRit08_06().intValue());
                        lista.add(ins);
                    }

               }
           }
           // Example: sorted phases 2, 2, 1 give fase 3 and numeroPrimera the third inspection's
           // number; with no phase-one record fase equals the list size.
           Collections.sort(lista,Collections.reverseOrder());

        for (Inspeccion i : lista) {
            fase++;
            if ( i.getFase() == 1 ) {
               numeroPrimera = i.getNumero();
               break;
            }
              
        }
       } catch (Exception ex) {
       } finally {
            // se recupera el registro de la inspeccion actual
            fit08.getBit08().setRit08_01_01(actual);
            // Re-reading by the saved number restores fit08's buffer, which the scan above
            // overwrote; errors here are ignored.
            try {
                fit08.READ();
            } catch (Exception ex) {
            }
       }

        // The stored phase wins when it is higher than the count, so the result is never below
        // Rit08_06.
        if ( fit08.getBit08().getRit08_06().intValue() > fase)
           fase=fit08.getBit08().getRit08_06().intValue();
                   
        return fase;
    }

}
