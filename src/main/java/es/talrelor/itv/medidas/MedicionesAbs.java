/*
 * Serves inspection measurements and pass/fail limits by code, loading each on first request and
 * keeping it in a map. getMedida and getLimite check their maps first and otherwise ask the
 * subclass through from44 and fromDisco, with crearLimite adding built-in limits for a fixed set
 * of emission codes when fromDisco finds none. Each device helper (Frenos, Humos, Regloscopio and
 * the rest) is created once on demand and given this object, so all of them read the same
 * measurement cache. reentra drops the measurement cache and the machine bag and has the subclass
 * refill measurements.
 */
package es.talrelor.itv.medidas;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Va recuperando las medidas conforme le hacen falta y las guarda en su mapa.
 */
public abstract class MedicionesAbs implements MedicionesPro {

    /**
     * Limits cached by code, with keys stored exactly as passed to getLimite, untrimmed.
     */
    private Map<String, Limite> limites;
    /**
     * Measurements cached by trimmed code; reentra sets this to null, then getMedidas recreates it
     * and rellenaMedidas fills it.
     */
    private Map<String, Medida> medidas;
    private Alineacion alineacion;
    private Dinamometro dinamometro;
    private Fluctuacion fluctuacion;
    private Regloscopio regloscopio;
    private Eodb eodb;
    private Frenos frenos;
    private Humos humos;
    private Sonometro sonometro;
    private Suspension supension;
    private Velocimetro velocimetro;
    private SacoMaquinas sacoMaquinas;

    /**
     * Returns what fromDisco gives for the code and, only when that is null, a built-in limit for
     * the trimmed codes below. Each block tests ret == null, so at most one block builds a limit
     * and a stored limit always wins; unlisted codes give null. Each built-in limit pairs an apto
     * range ending at the threshold with a grave range starting one hundredth above it, e.g.
     * 70026: apto up to 2.5000, grave from 2.5100 to 99999999.9999.
     */
    private Limite crearLimite(final String palabra) throws Exception {
        Limite ret = null;
        ret = fromDisco(palabra);
        if (palabra.trim().equals("70026") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel atmosférico < 20080701");
            ret.getApto().setValorFinal(new BigDecimal("2.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("2.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("70027") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel turbo < 20080701");
            ret.getApto().setValorFinal(new BigDecimal("3.0000"));
            ret.getGrave().setValorInicial(new BigDecimal("3.0100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("70028") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Diesel (turbo o atmosférico) >= 20080701");
            ret.getApto().setValorFinal(new BigDecimal("1.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("1.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60007") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Limite CO ralentí gasolina catalizado < 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }
        if (palabra.trim().equals("60011") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Lambda mínimo");
            // This range runs downward: apto from 1.0000 to 0.9700, grave from .9699 to 0.0001.
            // Rango.isEnRango orders the two ends itself, so a reading of 0.98 is apto and 0.95 is
            // grave.
            ret.getApto().setValorInicial(new BigDecimal("1.0000"));
            ret.getApto().setValorFinal(new BigDecimal("0.9700"));
            ret.getGrave().setValorInicial(new BigDecimal(".9699"));
            ret.getGrave().setValorFinal(new BigDecimal("0.0001"));
        }
        if (palabra.trim().equals("60012") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Lambda máximo");
            ret.getApto().setValorInicial(new BigDecimal("1.0000"));
            ret.getApto().setValorFinal(new BigDecimal("1.0300"));
            ret.getGrave().setValorInicial(new BigDecimal("1.0310"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }



        if (palabra.trim().equals("60017") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO acelerado gasolina catalizado < 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }



        if (palabra.trim().equals("60024") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina NO catalizado < 19861001");
            ret.getApto().setValorFinal(new BigDecimal("4.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("4.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }


        if (palabra.trim().equals("60025") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina NO catalizado >= 19861001");
            ret.getApto().setValorFinal(new BigDecimal("3.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("3.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }



        if (palabra.trim().equals("60037") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO acelerado gasolina catalizado >= 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }


        if (palabra.trim().equals("60047") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí gasolina catalizado >= 20020701");
            ret.getApto().setValorFinal(new BigDecimal("0.3000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.3100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }



        if (palabra.trim().equals("60077") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí motos NO catalizado");
            ret.getApto().setValorFinal(new BigDecimal("4.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("4.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }


        if (palabra.trim().equals("60087") && ret == null) {
            ret = new Limite();
            ret.setId(palabra);
            ret.setDescripcion("Límite CO ralentí motos catalizado");
            ret.getApto().setValorFinal(new BigDecimal("0.5000"));
            ret.getGrave().setValorInicial(new BigDecimal("0.5100"));
            ret.getGrave().setValorFinal(new BigDecimal("99999999.9999"));
        }



        /*
         * 60007 Límite CO ralentí gasolina catalizado < 20020701
         * 60037 Límite CO acelerado gasolina catalizado >= 20020701
         * 60047 Límite CO ralentí gasolina catalizado >= 20020701
         * 
         * 60017 Límite CO acelerado gasolina catalizado < 20020701
         * 60024 Límite CO ralentí gasolina NO catalizado < 19861001
         * 60025 Límite CO ralentí gasolina NO catalizado >= 19861001
         * 60077 Límite CO ralentí motos NO catalizado
         * 60087 Límite CO ralentí motos catalizado
         * 70026 Diesel atmosférico < 20080701
         * 70027 Diesel turbo < 20080701
         * 70028 Diesel (turbo o atmosférico) >= 20080701
         */

        return ret;
    }

    /**
     * Supplies a stored limit for a code, or null when there is none, which lets crearLimite fall
     * back to a built-in one.
     */
    protected abstract Limite fromDisco(String palabra) throws Exception;

    /**
     * Loads one measurement by code for getMedida and getMedidaAux; it receives the code
     * untrimmed.
     */
    protected abstract Medida from44(String palabra) throws Exception;

    /**
     * Runs after getSacoMaquinas has assigned the new bag, so an implementation can reach it
     * through getSacoMaquinas without recursing.
     */
    protected abstract void rellenaLosSacos() throws Exception;

    /**
     * Receives the map that getMedidas returns afterwards; reentra passes it freshly emptied.
     */
    @Override
    abstract public void rellenaMedidas(Map<String, Medida> medidas) throws Exception;

    @Override
    public Map<String, Limite> getLimites() {
        if (limites == null) {
            limites = new HashMap<>();
        }
        return limites;
    }

    @Override
    public Map<String, Medida> getMedidas() {
        if (medidas == null) {
            medidas = new HashMap<>();
        }
        return medidas;
    }

    @Override
    public Limite getLimite(final String palabra) throws Exception {
        // The cache key is the code as passed while crearLimite compares it trimmed, so " 70026"
        // and "70026" each build and cache their own Limite.
        Limite ret = getLimites().get(palabra);
        if (ret == null) {
            ret = crearLimite(palabra);
            // Only a found limit is cached, so an unknown code is looked up again on every call.
            if (ret != null) {
                getLimites().put(palabra, ret);
            }
        }
        return ret;
    }

    /**
     * Same lookup as getMedida but nothing is stored: a missing code goes to from44 on every call,
     * and the key is not trimmed.
     */
    public Medida getMedidaAux(String palabra) throws Exception {
        Medida ret = getMedidas().get(palabra);
        if (ret == null) {
            ret = from44(palabra);
        }
        return ret;
    }

    @Override
    public Medida getMedida(String palabra) throws Exception {
        // The key is trimmed, so "20001 " and "20001" share one entry, though from44 receives the
        // code untrimmed.
        Medida ret = getMedidas().get(palabra.trim());
        if (ret == null) {
            ret = from44(palabra);
            // A null result is stored too, but get still returns null for it, so from44 is asked
            // again on the next call.
            getMedidas().put(palabra.trim(), ret);
        }
        return ret;
    }

    @Override
    public Alineacion getAlineacion() {
        // Created once and linked back to this object so it reads measurements through getMedida;
        // reentra keeps it, so it then serves the refilled cache.
        if (alineacion == null) {
            alineacion = new Alineacion();
            alineacion.setMedicionesPro(this);
        }
        return alineacion;
    }

    @Override
    public Dinamometro getDinamometro() {
        if (dinamometro == null) {
            dinamometro = new Dinamometro();
            dinamometro.setMedicionesPro(this);
        }
        return dinamometro;
    }

    @Override
    public Fluctuacion getFluctuacion() {
        if (fluctuacion == null) {
            fluctuacion = new Fluctuacion();
            fluctuacion.setMedicionesPro(this);
        }

        return fluctuacion;
    }

    @Override
    public Regloscopio getRegloscopio() {
        if (regloscopio == null) {
            regloscopio = new Regloscopio();
            regloscopio.setMedicionesPro(this);
        }
        return regloscopio;
    }

    @Override
    public Eodb getEodb() {
        if (eodb == null) {
            eodb = new Eodb();
            eodb.setMedicionesPro(this);
        }
        return eodb;
    }

    @Override
    public Frenos getFrenos() {
        if (frenos == null) {
            frenos = new Frenos();
            frenos.setMedicionesPro(this);
        }
        return frenos;
    }

    @Override
    public Humos getHumos() {
        if (humos == null) {
            humos = new Humos();
            humos.setMedicionesPro(this);
        }
        return humos;
    }

    @Override
    public Sonometro getSonometro() {
        if (sonometro == null) {
            sonometro = new Sonometro();
            sonometro.setMedicionesPro(this);
        }
        return sonometro;
    }

    @Override
    public Suspension getSuspension() {
        if (supension == null) {
            supension = new Suspension();
            supension.setMedicionesPro(this);
        }
        return supension;
    }

    @Override
    public Velocimetro getVelocimetro() {
        if (velocimetro == null) {
            velocimetro = new Velocimetro();
            velocimetro.setMedicionesPro(this);
        }
        return velocimetro;
    }

    @Override
    public SacoMaquinas getSacoMaquinas() throws Exception {
        // The bag is assigned before rellenaLosSacos runs; if that call throws, the bag stays
        // assigned and later calls return it without filling it again.
        if (sacoMaquinas == null) {
            sacoMaquinas = new SacoMaquinas();
            rellenaLosSacos();
        }
        return sacoMaquinas;
    }

    @Override
    public void reentra() throws Exception {
        // Limits and device helpers are kept; only measurements and the machine bag are rebuilt.
        medidas = null;
        sacoMaquinas = null;
        // getMedidas hands the implementation a new, empty map to fill, which becomes the cache.
        rellenaMedidas(getMedidas());
    }

    @Override
    public Medida getKmInspector() {
        // Reads the KMS code through getMedida, logging any exception at SEVERE and returning null
        // instead of throwing; getEuro and getTipoc do the same for their codes.
        try {
            return getMedida("KMS");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public Medida getEuro() {
        try {
            return getMedida("EURO");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public Medida getTipoc() {
        try {
            return getMedida("TIPOC");
        } catch (Exception ex) {
            Logger.getLogger(MedicionesAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    @Override
    public void poneMotivo(String motivo, List<String> listaPalabras) throws Exception {
        // Each code goes through getMedida, so missing ones are loaded and cached first. Only
        // measurements holding a value get the observation, and anadeObservacion then clears that
        // value, so repeating the call with the same codes adds nothing more.
        for (String palabra : listaPalabras) {
            Medida med = getMedida(palabra);
            if (med != null && med.getValor() != null) {
                ObservacionMedida obs = new ObservacionMedida();
                obs.setObservacion(motivo);
                // getInspectorStr becomes the current inspector, and the author too when the
                // measurement has no inspector of its own.
                med.anadeObservacion(obs, getInspectorStr());
            }
        }
    }
}
