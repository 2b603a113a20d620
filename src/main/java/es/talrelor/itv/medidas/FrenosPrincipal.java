/*
 * Wraps a MedicionesPro and reads or writes brake measurements through it: each getter fetches a
 * Medida by a fixed key, so this object keeps no readings of its own beyond the decelerometer mode
 * flags. calcula first works out the per-axle imbalance from the Servicio readings. It then builds
 * nine efficacies: Servicio, Estacion and Socorro, each against three reference weights. Finally
 * it copies one of those three sets into the overall efficacy measures, depending on which of
 * PESO, MMA and MOM are present. calculaExtrapola does the same with imbalances taken from
 * FrenosPrevios, while calculaPrevia recomputes only those imbalances.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements Serializable; besides the MedicionesPro reference, its only state is the lento,
 * lentoiniciado and remolque flags.
 */
public class FrenosPrincipal implements Serializable {

    /**
     * Source of every Medida, of the axle count and of the classification; it stays null until
     * setMedicionesPro runs, and until then the delegating getters fail with a
     * NullPointerException.
     */
    private MedicionesPro medicionesPro;

    /**
     * Private accessor behind all the delegating getters; it returns the field as it is, with no
     * null check.
     */
    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    /**
     * Must be called before anything else. Replacing it points every getter at the new set without
     * resetting lento or lentoiniciado.
     */
    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
               
    }

    /**
     * The axle count lives in MedicionesPro, not here; this getter and setEjes pass straight
     * through.
     */
    public BigDecimal getEjes() {
        return getMecionesPro().getEjes();
    }

    public void setEjes(BigDecimal ejes) {
        getMecionesPro().setEjes(ejes);
    }

    /**
     * Each getter below asks MedicionesPro for the Medida under a fixed key and returns it
     * unchanged. The numeric keys are the same strings that getRepite lists.
     */
    public Medida getMMA() throws Exception {
        return getMecionesPro().getMedida("MMA");
    }

    public Medida getMOM() throws Exception {
        return getMecionesPro().getMedida("MOM");
    }

    public Medida getPeso() throws Exception {
        return getMecionesPro().getMedida("PESO");
    }

    public Medida getOcupas() throws Exception {
        Medida ret;
        ret = getMecionesPro().getMedida("OCUPAS");
        return ret;
    }

    /**
     * The suffix 1, 2 or 3 on the efficacy getters matches the cual argument of efiServicio,
     * efiEstacion and efiSocorro. Set 1 is computed against MMA alone, set 2 against PESO plus the
     * OCUPAS term, and set 3 against MOM plus the OCUPAS term.
     */
    public Medida getEficaciaServicio1() throws Exception {
        return getMecionesPro().getMedida("46000");
    }

    public Medida getEficaciaServicio2() throws Exception {
        return getMecionesPro().getMedida("48000");
    }

    public Medida getEficaciaServicio3() throws Exception {
        return getMecionesPro().getMedida("49000");
    }

    /**
     * MMAREM holds the total that calculaPesoRem builds from MMAREM1 to MMAREM4; efiEstacion adds
     * it to the reference weight.
     */
    public Medida getMMAREM() throws Exception {
        return getMecionesPro().getMedida("MMAREM");
    }

    public Medida getMMAREM1() throws Exception {
        return getMecionesPro().getMedida("MMAREM1");
    }

    public Medida getMMAREM2() throws Exception {
        return getMecionesPro().getMedida("MMAREM2");
    }

    public Medida getMMAREM3() throws Exception {
        return getMecionesPro().getMedida("MMAREM3");
    }

    public Medida getMMAREM4() throws Exception {
        return getMecionesPro().getMedida("MMAREM4");
    }

    public Medida getEficaciaEstacion1() throws Exception {
        return getMecionesPro().getMedida("46001");
    }

    public Medida getEficaciaEstacion2() throws Exception {
        return getMecionesPro().getMedida("48001");
    }

    public Medida getEficaciaEstacion3() throws Exception {
        return getMecionesPro().getMedida("49001");
    }

    public Medida getEficaciaSocorro1() throws Exception {
        return getMecionesPro().getMedida("46002");
    }

    public Medida getEficaciaSocorro2() throws Exception {
        return getMecionesPro().getMedida("48002");
    }

    public Medida getEficaciaSocorro3() throws Exception {
        return getMecionesPro().getMedida("49002");
    }

    /**
     * Per-axle readings come in Derecha/Izquierda pairs for Servicio, Estacion and Socorro. Each
     * axle also has a Desequilibrio value, which calcula, calculaPrevia and calculaExtrapola
     * overwrite.
     */
    public Medida getEje1ServicioDerecha() throws Exception {
        return getMecionesPro().getMedida("40000");
    }

    public Medida getEje1ServicioIzquierda() throws Exception {
        return getMecionesPro().getMedida("40001");
    }

    public Medida getEje1Desequilibrio() throws Exception {
        return getMecionesPro().getMedida("40010");
    }

    public Medida getEje1EstacionDerecha() throws Exception {
        return getMecionesPro().getMedida("41000");
    }

    public Medida getEje1EstacionIzquierda() throws Exception {
        return getMecionesPro().getMedida("41001");
    }

    public Medida getEje1SocorroDerecha() throws Exception {
        return getMecionesPro().getMedida("42100");
    }

    public Medida getEje1SocorroIzquierda() throws Exception {
        return getMecionesPro().getMedida("42101");
    }

    public Medida getEje2ServicioDerecha() throws Exception {
        return getMecionesPro().getMedida("42000");
    }

    public Medida getEje2ServicioIzquierda() throws Exception {
        return getMecionesPro().getMedida("42001");
    }

    public Medida getEje2Desequilibrio() throws Exception {
        return getMecionesPro().getMedida("42010");
    }

    public Medida getEje2EstacionDerecha() throws Exception {
        return getMecionesPro().getMedida("41110");
    }

    public Medida getEje2EstacionIzquierda() throws Exception {
        return getMecionesPro().getMedida("41111");
    }

    public Medida getEje2SocorroDerecha() throws Exception {
        return getMecionesPro().getMedida("42200");
    }

    public Medida getEje2SocorroIzquierda() throws Exception {
        return getMecionesPro().getMedida("42201");
    }

    public Medida getEje3ServicioDerecha() throws Exception {
        return getMecionesPro().getMedida("44000");
    }

    public Medida getEje3ServicioIzquierda() throws Exception {
        return getMecionesPro().getMedida("44001");
    }

    public Medida getEje3Desequilibrio() throws Exception {
        return getMecionesPro().getMedida("44010");
    }

    public Medida getEje3EstacionDerecha() throws Exception {
        return getMecionesPro().getMedida("41120");
    }

    public Medida getEje3EstacionIzquierda() throws Exception {
        return getMecionesPro().getMedida("41121");
    }

    public Medida getEje3SocorroDerecha() throws Exception {
        return getMecionesPro().getMedida("42300");
    }

    public Medida getEje3SocorroIzquierda() throws Exception {
        return getMecionesPro().getMedida("42301");
    }

    public Medida getEje4ServicioDerecha() throws Exception {
        return getMecionesPro().getMedida("45000");
    }

    public Medida getEje4ServicioIzquierda() throws Exception {
        return getMecionesPro().getMedida("45001");
    }

    public Medida getEje4Desequilibrio() throws Exception {
        return getMecionesPro().getMedida("45010");
    }

    public Medida getEje4EstacionDerecha() throws Exception {
        return getMecionesPro().getMedida("41130");
    }

    public Medida getEje4EstacionIzquierda() throws Exception {
        return getMecionesPro().getMedida("41131");
    }

    public Medida getEje4SocorroDerecha() throws Exception {
        return getMecionesPro().getMedida("42400");
    }

    public Medida getEje4SocorroIzquierda() throws Exception {
        return getMecionesPro().getMedida("42401");
    }

    /**
     * Overall results: calcula copies one numbered efficacy set into these three, chosen by which
     * reference weights are present.
     */
    public Medida getEficaciaServicio() throws Exception {
        return getMecionesPro().getMedida("43000");
    }

    public Medida getEficaciaEstacion() throws Exception {
        return getMecionesPro().getMedida("43001");
    }

    public Medida getEficaciaSocorro() throws Exception {
        return getMecionesPro().getMedida("43002");
    }
    /**
     * Set on the first getDecelerometro call, so the mode detection there runs once per object
     * unless setLentoiniciado(false) resets it.
     */
    private boolean lentoiniciado=false;
    /**
     * True when getDecelerometro30 is the active decelerometer reading, false when
     * getDecelerometro31 is; setLento keeps only the active one filled.
     */
    private boolean lento = false;

    // On first use, switches to the slow reading if it already holds a value
    public Medida getDecelerometro() throws Exception {
        // If the 30 reading already has a value the first time this is asked, the object switches
        // to lento. lento is assigned before setLento(true) is called, so setLento sees no change
        // of mode: it copies nothing and only clears the 31 reading.
        if (!lentoiniciado){
            lentoiniciado=true;
            if (getDecelerometro30().getValor()!=null){
                lento=true;
                setLento(true);
            }
        }
        Medida ret;
        // Returns whichever reading the current mode marks as active, so callers need not know
        // which key holds the value.
        if (isLento()) {
            ret = getDecelerometro30();
        } else {
            ret = getDecelerometro31();
        }
        return ret;
    }

    public Medida getDecelerometro30() throws Exception {
        return getMecionesPro().getMedida("47000");
    }

    public Medida getDecelerometro31() throws Exception {
        return getMecionesPro().getMedida("47001");
    }

    /**
     * Percentage of the active decelerometer value over 9.8, rounded half-down to two places; for
     * example 4.9 gives 4.9*100/9.8 = 50.00. Returns null when the active reading is empty; any
     * failure is logged and also gives null.
     */
    public BigDecimal getDeceleEficacia() {
        try {
            if (getDecelerometro().getValor() == null) {
                return null;
            }

            // Built from a double, so the BigDecimal carries the full binary expansion of the
            // quotient until setScale trims it to two places.
            BigDecimal aux = new BigDecimal(getDecelerometro().getDoubleNil() * 100 / 9.8);

            aux = aux.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            return aux;
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    public boolean isLento() {
        return lento;
    }

    /**
     * When the mode flips, moves the value between the two readings, then clears the inactive one.
     * For example, with lento true and 30 holding 5.2, setLento(false) copies 5.2 into 31 and
     * empties 30. Calling it with the current mode copies nothing but still clears the other
     * reading.
     */
    public void setLento(boolean lento) throws Exception {
        // ant is the mode before the change; comparing it with the new mode tells which way to
        // copy.
        Boolean ant = this.lento;
        this.lento = lento;
        if (ant && lento == false) {
            getDecelerometro31().setValor(getDecelerometro30().getValor());
        }
        if (ant == false && lento) {
            getDecelerometro30().setValor(getDecelerometro31().getValor());
        }
        // Whichever branch ran, the reading that does not belong to the new mode is set to null.
        if (lento) {
            getDecelerometro31().setValor(null);

        } else {
            getDecelerometro30().setValor(null);

        }
    }

    /**
     * Rapido is simply the inverse of lento; setRapido goes through setLento, so the same copy and
     * clear rules apply.
     */
    public boolean isRapido() {
        return !isLento();
    }

    public void setRapido(boolean rapido) throws Exception {
        setLento(!rapido);
    }

    /**
     * Recomputes only the four axle imbalances, from the corrected left and right values of the
     * FrenosPrevios reached through medicionesPro; no efficacy is touched.
     */
    public void calculaPrevia() throws Exception {
        FrenosPrevios previos = medicionesPro.getFrenos().getFrenosPrevios();
        //Desequilibrios
        getEje1Desequilibrio().setValor(desequilibrio(previos.getEje1Izquierda().getValorCorregido(), previos.getEje1Derecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(previos.getEje2Izquierda().getValorCorregido(), previos.getEje2Derecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(previos.getEje3Izquierda().getValorCorregido(), previos.getEje3Derecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(previos.getEje4Izquierda().getValorCorregido(), previos.getEje4Derecha().getValorCorregido()));

    }
    
    /**
     * Like calcula, except that the imbalances come from FrenosPrevios. The nine efficacies are
     * still built from this object's own Servicio, Estacion and Socorro readings. At the end only
     * the overall Estacion and Socorro values are chosen; the overall Servicio value keeps
     * whatever it held before.
     */
    public void calculaExtrapola() throws Exception {
        FrenosPrevios previos = medicionesPro.getFrenos().getFrenosPrevios();
        //Desequilibrios
        getEje1Desequilibrio().setValor(desequilibrio(previos.getEje1Izquierda().getValorCorregido(), previos.getEje1Derecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(previos.getEje2Izquierda().getValorCorregido(), previos.getEje2Derecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(previos.getEje3Izquierda().getValorCorregido(), previos.getEje3Derecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(previos.getEje4Izquierda().getValorCorregido(), previos.getEje4Derecha().getValorCorregido()));

        //eficacias
        getEficaciaServicio1().setValor(efiServicio(1));
        getEficaciaEstacion1().setValor(efiEstacion(1));
        getEficaciaSocorro1().setValor(efiSocorro(1));

        getEficaciaServicio2().setValor(efiServicio(2));
        getEficaciaEstacion2().setValor(efiEstacion(2));
        getEficaciaSocorro2().setValor(efiSocorro(2));

        getEficaciaServicio3().setValor(efiServicio(3));
        getEficaciaEstacion3().setValor(efiEstacion(3));
        getEficaciaSocorro3().setValor(efiSocorro(3));

        //valor final
        boolean hayPeso = false;
        // Each hay flag means that corrected value is present and non-zero; pesado means MMA is
        // above 3500. These flags select the set used for the final values.
        boolean hayMma = false;
        boolean hayMom = false;
        boolean pesado = false;

        if (getPeso().getValorCorregido() != null && getPeso().getValorCorregido().doubleValue() != 0) {
            hayPeso = true;
        }
        if (getMMA().getValorCorregido() != null && getMMA().getValorCorregido().doubleValue() != 0) {
            hayMma = true;
        }
        if (getMOM().getValorCorregido() != null && getMOM().getValorCorregido().doubleValue() != 0) {
            hayMom = true;
        }
        if (getMMA().getValorCorregido() != null && getMMA().getValorCorregido().doubleValue() > 3500) {
            pesado = true;
        }

        boolean porPeso = false;
        boolean porMma = false;
        boolean porMom = false;

        // Same decision table as in calcula. With none of PESO, MMA or MOM present, no flag is set
        // and the overall values stay as they were.
        if (hayPeso && hayMma == false && hayMom == false) {
            porPeso = true;
        }

        if (hayPeso && hayMma && hayMom == false) {
            if (pesado) {
                porPeso = true;
            } else {
                porMma = true;
            }
        }

        if (hayPeso && hayMom) {
            if (pesado) {
                porPeso = true;
            } else {
                porMom = true;
            }
        }

        if (hayMma && hayPeso == false && hayMom == false) {
            porMma = true;
        }

        if (hayMma && hayPeso == false && hayMom) {
            porMom = true;
        }

        if (hayMma == false && hayPeso == false && hayMom) {
            porMom = true;
        }

        // When pesado, Socorro is overwritten with set 1 (against MMA) while Estacion stays on set
        // 2.
        if (porPeso) {
            getEficaciaEstacion().setValor(getEficaciaEstacion2().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro2().getValorCorregido());
            if (pesado) {
                getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
            }
        } else if (porMma) {
            getEficaciaEstacion().setValor(getEficaciaEstacion1().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
        } else if (porMom) {
            getEficaciaEstacion().setValor(getEficaciaEstacion3().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro3().getValorCorregido());
        }
        

    }

    /**
     * The final step reads back the numbered efficacies written just above, so it must run after
     * them. The imbalances are independent of the efficacies.
     */
    public void calcula() throws Exception {
        
        
        //Desequilibrios
        getEje1Desequilibrio().setValor(desequilibrio(getEje1ServicioIzquierda().getValorCorregido(), getEje1ServicioDerecha().getValorCorregido()));
        getEje2Desequilibrio().setValor(desequilibrio(getEje2ServicioIzquierda().getValorCorregido(), getEje2ServicioDerecha().getValorCorregido()));
        getEje3Desequilibrio().setValor(desequilibrio(getEje3ServicioIzquierda().getValorCorregido(), getEje3ServicioDerecha().getValorCorregido()));
        getEje4Desequilibrio().setValor(desequilibrio(getEje4ServicioIzquierda().getValorCorregido(), getEje4ServicioDerecha().getValorCorregido()));

        //eficacias
        getEficaciaServicio1().setValor(efiServicio(1));
        getEficaciaEstacion1().setValor(efiEstacion(1));
        getEficaciaSocorro1().setValor(efiSocorro(1));

        getEficaciaServicio2().setValor(efiServicio(2));
        getEficaciaEstacion2().setValor(efiEstacion(2));
        getEficaciaSocorro2().setValor(efiSocorro(2));

        getEficaciaServicio3().setValor(efiServicio(3));
        getEficaciaEstacion3().setValor(efiEstacion(3));
        getEficaciaSocorro3().setValor(efiSocorro(3));

        //valor final
        boolean hayPeso = false;
        // pesado can only be true when hayMma is true, since it needs MMA above 3500.
        boolean hayMma = false;
        boolean pesado = false;
        boolean hayMom = false;

        if (getPeso().getValorCorregido() != null && getPeso().getValorCorregido().doubleValue() != 0) {
            hayPeso = true;
        }
        if (getMMA().getValorCorregido() != null && getMMA().getValorCorregido().doubleValue() != 0) {
            hayMma = true;
        }
        if (getMMA().getValorCorregido() != null && getMMA().getValorCorregido().doubleValue() > 3500) {
            pesado = true;
        }
        if (getMOM().getValorCorregido() != null && getMOM().getValorCorregido().doubleValue() != 0) {
            hayMom = true;
        }

        boolean porPeso = false;
        boolean porMma = false;
        boolean porMom = false;




        // Decision table. PESO alone gives PESO. PESO with MMA gives PESO if pesado, else MMA.
        // PESO with MOM gives PESO if pesado, else MOM. MMA alone gives MMA. MOM without PESO,
        // with or without MMA, gives MOM. The conditions never overlap, so at most one flag ends
        // true.
        if (hayPeso && hayMma == false && hayMom == false) {
            porPeso = true;
        }

        if (hayPeso && hayMma && hayMom == false) {
            if (pesado) {
                porPeso = true;
            } else {
                porMma = true;
            }
        }

        if (hayPeso && hayMom) {
            if (pesado) {
                porPeso = true;
            } else {
                porMom = true;
            }
        }

        if (hayMma && hayPeso == false && hayMom == false) {
            porMma = true;
        }

        if (hayMma && hayPeso == false && hayMom) {
            porMom = true;
        }

        if (hayMma == false && hayPeso == false && hayMom) {
            porMom = true;
        }

        // Example: PESO 1500, MMA 2000 and no MOM is not pesado, so porMma holds and all three
        // values come from set 1. With MMA 4000 instead, porPeso holds: Servicio and Estacion come
        // from set 2 and Socorro from set 1.
        if (porPeso) {
            getEficaciaServicio().setValor(getEficaciaServicio2().getValorCorregido());
            getEficaciaEstacion().setValor(getEficaciaEstacion2().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro2().getValorCorregido());
            if (pesado) {
                getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
            }
        } else if (porMma) {
            getEficaciaServicio().setValor(getEficaciaServicio1().getValorCorregido());
            getEficaciaEstacion().setValor(getEficaciaEstacion1().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro1().getValorCorregido());
        } else if (porMom) {
            getEficaciaServicio().setValor(getEficaciaServicio3().getValorCorregido());
            getEficaciaEstacion().setValor(getEficaciaEstacion3().getValorCorregido());
            getEficaciaSocorro().setValor(getEficaciaSocorro3().getValorCorregido());
        }

    }

    /**
     * Total Servicio force over all axles, divided by the reference weight for cual. Returns null
     * only when all eight readings are null. Otherwise each side goes through Frenos.porsiNull
     * before adding, and MMAREM is left out of the weight because esta is false.
     */
    private BigDecimal efiServicio(int cual) throws Exception {
        if (getEje1ServicioIzquierda().getValorCorregido() == null
                && getEje1ServicioDerecha().getValorCorregido() == null
                && getEje2ServicioIzquierda().getValorCorregido() == null
                && getEje2ServicioDerecha().getValorCorregido() == null
                && getEje3ServicioIzquierda().getValorCorregido() == null
                && getEje3ServicioDerecha().getValorCorregido() == null
                && getEje4ServicioIzquierda().getValorCorregido() == null
                && getEje4ServicioDerecha().getValorCorregido() == null) {
            return null;
        }
        BigDecimal eje1 = Frenos.porsiNull(getEje1ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje1ServicioDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje2ServicioDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje3ServicioDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje4ServicioDerecha().getValorCorregido()));
        return eficacia(eje1.add(eje2).add(eje3).add(eje4), cual, false);
    }

    /**
     * Same as efiServicio but over the Estacion readings; passing esta true adds MMAREM to the
     * reference weight.
     */
    private BigDecimal efiEstacion(int cual) throws Exception {
        if (getEje1EstacionIzquierda().getValorCorregido() == null
                && getEje1EstacionDerecha().getValorCorregido() == null
                && getEje2EstacionIzquierda().getValorCorregido() == null
                && getEje2EstacionDerecha().getValorCorregido() == null
                && getEje3EstacionIzquierda().getValorCorregido() == null
                && getEje3EstacionDerecha().getValorCorregido() == null
                && getEje4EstacionIzquierda().getValorCorregido() == null
                && getEje4EstacionDerecha().getValorCorregido() == null) {
            return null;
        }
        BigDecimal eje1 = Frenos.porsiNull(getEje1EstacionIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje1EstacionDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2EstacionIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje2EstacionDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3EstacionIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje3EstacionDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4EstacionIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje4EstacionDerecha().getValorCorregido()));
        return eficacia(eje1.add(eje2).add(eje3).add(eje4), cual, true);
    }

    /**
     * Same pattern over the Socorro readings, with MMAREM left out of the weight.
     */
    private BigDecimal efiSocorro(int cual) throws Exception {

        if (getEje1SocorroIzquierda().getValorCorregido() == null
                && getEje1SocorroDerecha().getValorCorregido() == null
                && getEje2SocorroIzquierda().getValorCorregido() == null
                && getEje2SocorroDerecha().getValorCorregido() == null
                && getEje3SocorroIzquierda().getValorCorregido() == null
                && getEje3SocorroDerecha().getValorCorregido() == null
                && getEje4SocorroIzquierda().getValorCorregido() == null
                && getEje4SocorroDerecha().getValorCorregido() == null) {
            return null;
        }

        BigDecimal eje1 = Frenos.porsiNull(getEje1SocorroIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje1SocorroDerecha().getValorCorregido()));
        BigDecimal eje2 = Frenos.porsiNull(getEje2SocorroIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje2SocorroDerecha().getValorCorregido()));
        BigDecimal eje3 = Frenos.porsiNull(getEje3SocorroIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje3SocorroDerecha().getValorCorregido()));
        BigDecimal eje4 = Frenos.porsiNull(getEje4SocorroIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje4SocorroDerecha().getValorCorregido()));
        return eficacia(eje1.add(eje2).add(eje3).add(eje4), cual, false);
    }

    /**
     * Servicio sum for one axle as a double, left plus right, with each side passed through
     * Frenos.porsiNull.
     */
    public double getEje1() throws Exception {
        return Frenos.porsiNull(getEje1ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje1ServicioDerecha().getValorCorregido())).doubleValue();

    }

    public double getEje2() throws Exception {
        return Frenos.porsiNull(getEje2ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje2ServicioDerecha().getValorCorregido())).doubleValue();

    }

    public double getEje3() throws Exception {
        return Frenos.porsiNull(getEje3ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje3ServicioDerecha().getValorCorregido())).doubleValue();

    }

    public double getEje4() throws Exception {
        return Frenos.porsiNull(getEje4ServicioIzquierda().getValorCorregido()).add(Frenos.porsiNull(getEje4ServicioDerecha().getValorCorregido())).doubleValue();

    }

    /**
     * Scales the force sum by 100000 and divides it by the reference from indiceOcupas, to two
     * places with rounding mode 4 (ROUND_HALF_UP). For example, suma 4.9 with a 1000 weight and no
     * OCUPAS term gives 4.9*100000/9800 = 50.00. Returns null when the reference is null; a zero
     * reference makes divide throw ArithmeticException, which also becomes null.
     */
    private BigDecimal eficacia(BigDecimal suma, int cual, boolean esta) throws Exception {
        try {
            BigDecimal indice = indiceOcupas(cual, esta);
            if (indice == null) {
                return null;
            }
            return suma.multiply(new BigDecimal("100000")).divide(indiceOcupas(cual, esta), 2, 4);
        } catch (ArithmeticException ex) {
            return null;
        }


    }

    /**
     * Rebuilds MMAREM as the sum of its four parts, rounded half-up to a whole number. This
     * happens only when getPermiteCambioPesoRem is false, that is, when some part has a value and
     * the restricciones exception does not apply. For example, parts 1200.4, 800.3, 0 and 0 give
     * 2000.7, stored as 2001.
     */
    public void calculaPesoRem() throws Exception {
        if (!getPermiteCambioPesoRem() ){
            Double elpeso = getMMAREM1().getDouble() + getMMAREM2().getDouble() + getMMAREM3().getDouble() + getMMAREM4().getDouble();
            getMMAREM().setValor(new BigDecimal(elpeso).setScale(0, RoundingMode.HALF_UP));
        }


    }

    /**
     * True means MMAREM may be edited directly. The system property restricciones set to true,
     * together with serie defectos 02, always allows it. Otherwise any filled part from MMAREM1 to
     * MMAREM4 forbids it. Any exception is logged and treated as allowed.
     */
    public Boolean getPermiteCambioPesoRem() {
        try {
            if (Boolean.parseBoolean(System.getProperty("restricciones", "false")) && getMecionesPro().getSerieDefectos().equals("02")) {
                return true;
            } else if (getMMAREM1().getValor() != null || getMMAREM2().getValor() != null || getMMAREM3().getValor() != null || getMMAREM4().getValor() != null) {
                return false;
            } else {
                return true;
            }
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
            return true;
        }
    }

    // Reference weight force (kg * 9.8); null when any needed value is missing
    private BigDecimal indiceOcupas(int cual, boolean esta) throws Exception {
        // OCUPAS is multiplied by 75 before the switch, so an empty OCUPAS makes the method return
        // null even for cual 1, which then discards that term. Example with cual 2, OCUPAS 5, PESO
        // 1200 and esta false: 1200 + 375 = 1575, times 9.8 = 15435.0.
        try {
            BigDecimal por75 = (getOcupas().getValor().multiply(new BigDecimal("75")));
            BigDecimal peso = BigDecimal.ZERO;
            switch (cual) {
                case 1:
                    peso = getMMA().getValorCorregido();
                    por75 = BigDecimal.ZERO;
                    break;
                case 2:
                    peso = getPeso().getValorCorregido();
                    break;
                case 3:
                    peso = getMOM().getValorCorregido();
                    break;
                default:
                    peso = getPeso().getValorCorregido();
                    break;
            }
            // Only efiEstacion passes esta true. A null MMAREM is simply skipped, but a null base
            // weight throws inside add and ends as null through the catch.
            if (esta && getMMAREM().getValorCorregido() != null) {
                peso = peso.add(getMMAREM().getValorCorregido());
            }

            BigDecimal suma = peso.add(por75);
            BigDecimal ret = suma.multiply(new BigDecimal("9.8"));
            return ret;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Percentage gap between the larger and the smaller side, relative to the larger, to two
     * places half-up. For example, izq 300 and der 400 give (400-300)*100/400 = 25.00. Returns
     * null if either side is null.
     */
    private BigDecimal desequilibrio(BigDecimal izq, BigDecimal der) {
        // The first two characters of the classification are read as a number. A shorter or
        // non-numeric string leaves 99, which switches off the zero-side rule below.
        String clas = medicionesPro.getClasificacionStr();
        int iClas = 99;
        if (clas.length() >= 2) {
            clas = clas.substring(0, 2);
            try {
                iClas = Integer.parseInt(clas);
            } catch (Exception ex) {
                iClas = 99;
            }
        }

        BigDecimal ret = null;
        if (izq != null && der != null) {
            // For classifications below 10, a side reading 0 gives 0 imbalance instead of 100.
            if ((izq.doubleValue() == 0.00 || der.doubleValue() == 0.00) && iClas < 10 ) {
                return BigDecimal.ZERO;
            }
            BigDecimal mayor = izq;
            BigDecimal menor = der;
            if (izq.compareTo(der) < 0) {
                mayor = der;
                menor = izq;
            }
            BigDecimal dif = mayor.subtract(menor);
            // Equal sides return 0 before any division, which also covers both sides being 0.
            if (dif.doubleValue() == 0) {
                return BigDecimal.ZERO;
            }

            // With one side at zero the gap equals the whole larger side, so 100 is returned
            // directly without dividing.
            if ((mayor.doubleValue() == 0.00 || menor.doubleValue() == 0.00) && dif.doubleValue() != 0) {
                return new BigDecimal("100");
            } else {
                ret = new BigDecimal("100").multiply(dif).divide(mayor, 2, 4);
            }
        }
        return ret;
    }

    /**
     * Builds a new list on each call, holding the 42 numeric keys used by the getters above, the
     * two decelerometer keys included. The named keys such as MMA, PESO or OCUPAS are not in it.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("46000");
        lista.add("48000");
        lista.add("49000");
        lista.add("46001");
        lista.add("48001");
        lista.add("49001");
        lista.add("46002");
        lista.add("48002");
        lista.add("49002");

        lista.add("47000");
        lista.add("47001");
        
        lista.add("40000");
        lista.add("40001");
        lista.add("40010");
        lista.add("41000");
        lista.add("41001");
        lista.add("42100");
        lista.add("42101");

        lista.add("42000");
        lista.add("42001");
        lista.add("42010");
        lista.add("41110");
        lista.add("41111");
        lista.add("42200");
        lista.add("42201");

        lista.add("44000");
        lista.add("44001");
        lista.add("44010");
        lista.add("41120");
        lista.add("41121");
        lista.add("42300");
        lista.add("42301");

        lista.add("45000");
        lista.add("45001");
        lista.add("45010");
        lista.add("41130");
        lista.add("41131");
        lista.add("42400");
        lista.add("42401");

        lista.add("43000");
        lista.add("43001");
        lista.add("43002");

        return lista;
    }

    /**
     * True when the PESO measurement is not marked to leave its series blank; any exception is
     * logged and gives false.
     */
    public Boolean getEnsayo() {
        try {
            return !getPeso().getDejarSerieEnBlanco();
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    private boolean remolque = false;

    /**
     * The remolque flag is read from MedicionesPro. Errors, such as a missing MedicionesPro, are
     * logged and read as false.
     */
    public boolean isRemolque() {
        try {
            return getMecionesPro().isRemolque();
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }

    /**
     * Writes through to MedicionesPro; a failure is logged and the value is dropped.
     */
    public void setRemolque(boolean remolque) {
        try {
            getMecionesPro().setRemolque(remolque);
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrincipal.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * True when the classification string starts with 23. It reads the classification directly,
     * without the exception handling isRemolque has.
     */
    public boolean getEsTractoCamion() {
        return  getMecionesPro().getClasificacionStr().startsWith("23");
    }

    /**
     * The setter lets callers put this back to false, so the next getDecelerometro call repeats
     * the mode detection.
     */
    public boolean isLentoiniciado() {
        return lentoiniciado;
    }

    public void setLentoiniciado(boolean lentoiniciado) {
        this.lentoiniciado = lentoiniciado;
    }
    
}
