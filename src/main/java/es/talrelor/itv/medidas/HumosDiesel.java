/*
 * Gives diesel smoke-opacity readings a slot-and-position scheme on top of the keyed Medida store
 * held by a MedicionesPro. Every accessor builds a key from "7", a slot number (orden) and a
 * three-digit suffix, then asks MedicionesPro for that entry. The average reading is resolved
 * among three suffixes (026, 027, 028) from the engine-type flags and the registration date, and
 * resolving it can copy data into the chosen entry. The opacity limit is worked out once from
 * certificate, plate or table data and then kept in key 70001. Higher-level helpers check, copy
 * and list slots, and count slots in use.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HumosDiesel implements Serializable{

    /**
     * Holds every reading, limit, certificate and engine-type flag this class works with;
     * setMedicionesPro must run before any other method, because every accessor dereferences it.
     */
    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    /**
     * Purge reading at the fixed key 70040, outside the slot scheme.
     */
    public Medida getPurgas() throws Exception {
        return getMecionesPro().getMedida("70040");
    }

    /**
     * Slot keys are "7" + orden + suffix, so orden 3 here gives "73002". The 24 getDieselNM
     * methods use suffixes 002 to 025 in row order; getDiesel23, for example, uses 007. An orden
     * of 10 or more yields a six-character key.
     */
    public Medida getDiesel11(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "002");
    }

    public Medida getDiesel12(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "003");
    }

    public Medida getDiesel13(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "004");
    }

    public Medida getDiesel21(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "005");
    }

    public Medida getDiesel22(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "006");
    }

    public Medida getDiesel23(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "007");
    }

    public Medida getDiesel31(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "008");
    }

    public Medida getDiesel32(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "009");
    }

    public Medida getDiesel33(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "010");
    }

    public Medida getDiesel41(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "011");
    }

    public Medida getDiesel42(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "012");
    }

    public Medida getDiesel43(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "013");
    }

    public Medida getDiesel51(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "014");
    }

    public Medida getDiesel52(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "015");
    }

    public Medida getDiesel53(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "016");
    }

    public Medida getDiesel61(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "017");
    }

    public Medida getDiesel62(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "018");
    }

    public Medida getDiesel63(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "019");
    }

    public Medida getDiesel71(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "020");
    }

    public Medida getDiesel72(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "021");
    }

    public Medida getDiesel73(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "022");
    }

    public Medida getDiesel81(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "023");
    }

    public Medida getDiesel82(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "024");
    }

    public Medida getDiesel83(int orden) throws Exception {
        return getMecionesPro().getMedida("7" + orden + "025");
    }

    /**
     * The no-argument variants are slot 0: same suffixes with prefix "70", so getDiesel11() reads
     * the same key as getDiesel11(0).
     */
    public Medida getDiesel11() throws Exception {
        return getMecionesPro().getMedida("70002");
    }

    public Medida getDiesel12() throws Exception {
        return getMecionesPro().getMedida("70003");
    }

    public Medida getDiesel13() throws Exception {
        return getMecionesPro().getMedida("70004");
    }

    public Medida getDiesel21() throws Exception {
        return getMecionesPro().getMedida("70005");
    }

    public Medida getDiesel22() throws Exception {
        return getMecionesPro().getMedida("70006");
    }

    public Medida getDiesel23() throws Exception {
        return getMecionesPro().getMedida("70007");
    }

    public Medida getDiesel31() throws Exception {
        return getMecionesPro().getMedida("70008");
    }

    public Medida getDiesel32() throws Exception {
        return getMecionesPro().getMedida("70009");
    }

    public Medida getDiesel33() throws Exception {
        return getMecionesPro().getMedida("70010");
    }

    public Medida getDiesel41() throws Exception {
        return getMecionesPro().getMedida("70011");
    }

    public Medida getDiesel42() throws Exception {
        return getMecionesPro().getMedida("70012");
    }

    public Medida getDiesel43() throws Exception {
        return getMecionesPro().getMedida("70013");
    }

    public Medida getDiesel51() throws Exception {
        return getMecionesPro().getMedida("70014");
    }

    public Medida getDiesel52() throws Exception {
        return getMecionesPro().getMedida("70015");
    }

    public Medida getDiesel53() throws Exception {
        return getMecionesPro().getMedida("70016");
    }

    public Medida getDiesel61() throws Exception {
        return getMecionesPro().getMedida("70017");
    }

    public Medida getDiesel62() throws Exception {
        return getMecionesPro().getMedida("70018");
    }

    public Medida getDiesel63() throws Exception {
        return getMecionesPro().getMedida("70019");
    }

    public Medida getDiesel71() throws Exception {
        return getMecionesPro().getMedida("70020");
    }

    public Medida getDiesel72() throws Exception {
        return getMecionesPro().getMedida("70021");
    }

    public Medida getDiesel73() throws Exception {
        return getMecionesPro().getMedida("70022");
    }

    public Medida getDiesel81() throws Exception {
        return getMecionesPro().getMedida("70023");
    }

    public Medida getDiesel82() throws Exception {
        return getMecionesPro().getMedida("70024");
    }

    public Medida getDiesel83() throws Exception {
        return getMecionesPro().getMedida("70025");
    }

    /**
     * Reports whether slot fuente holds any value, testing the 24 readings and then the average,
     * and returning true at the first non-null value. Each getter's result is dereferenced
     * directly.
     */
    public boolean estaRelleno(int fuente) throws Exception {
        if (getDiesel11(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel12(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel13(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel21(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel22(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel23(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel31(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel32(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel33(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel41(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel42(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel43(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel51(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel52(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel53(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel61(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel62(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel63(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel71(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel72(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel73(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel81(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel82(fuente).getValor() != null) {
            return true;
        }
        if (getDiesel83(fuente).getValor() != null) {
            return true;
        }
        // The average goes through getDieselPromedio, so the key tested depends on engine type and
        // date, and the call may first copy 028 data into the selected measure.
        if (getDieselPromedio(fuente).getValor() != null) {
            return true;
        }
        return false;
    }

    /**
     * Copies the value of each of the 24 readings and the average from slot fuente to slot
     * destino, in the same order, overwriting destino even when the source is null. Only the value
     * moves; box, machine and gas serial stay as they were.
     */
    public void pasaReferencia(int fuente, int destino) throws Exception {
        getDiesel11(destino).setValor(getDiesel11(fuente).getValor());
        getDiesel12(destino).setValor(getDiesel12(fuente).getValor());
        getDiesel13(destino).setValor(getDiesel13(fuente).getValor());
        getDiesel21(destino).setValor(getDiesel21(fuente).getValor());
        getDiesel22(destino).setValor(getDiesel22(fuente).getValor());
        getDiesel23(destino).setValor(getDiesel23(fuente).getValor());
        getDiesel31(destino).setValor(getDiesel31(fuente).getValor());
        getDiesel32(destino).setValor(getDiesel32(fuente).getValor());
        getDiesel33(destino).setValor(getDiesel33(fuente).getValor());
        getDiesel41(destino).setValor(getDiesel41(fuente).getValor());
        getDiesel42(destino).setValor(getDiesel42(fuente).getValor());
        getDiesel43(destino).setValor(getDiesel43(fuente).getValor());
        getDiesel51(destino).setValor(getDiesel51(fuente).getValor());
        getDiesel52(destino).setValor(getDiesel52(fuente).getValor());
        getDiesel53(destino).setValor(getDiesel53(fuente).getValor());
        getDiesel61(destino).setValor(getDiesel61(fuente).getValor());
        getDiesel62(destino).setValor(getDiesel62(fuente).getValor());
        getDiesel63(destino).setValor(getDiesel63(fuente).getValor());
        getDiesel71(destino).setValor(getDiesel71(fuente).getValor());
        getDiesel72(destino).setValor(getDiesel72(fuente).getValor());
        getDiesel73(destino).setValor(getDiesel73(fuente).getValor());
        getDiesel81(destino).setValor(getDiesel81(fuente).getValor());
        getDiesel82(destino).setValor(getDiesel82(fuente).getValor());
        getDiesel83(destino).setValor(getDiesel83(fuente).getValor());
        // Both sides resolve the average suffix from the same flags and date; for a turbo vehicle
        // registered before 20080701, 7{fuente}027 is copied into 7{destino}027.
        getDieselPromedio(destino).setValor(getDieselPromedio(fuente).getValor());
    }

    /**
     * Picks the average measure for slot orden. It defaults to suffix 028 and stays there unless
     * the vehicle is atmospheric or turbo and registered before 20080701, in which case it uses
     * 026 (atmospheric) or 027 (turbo). aux always holds the 028 entry.
     */
    public Medida getDieselPromedio(int orden) throws Exception {
        Medida ret = getMecionesPro().getMedida("7" + orden + "028");
        Medida aux = getMecionesPro().getMedida("7" + orden + "028");
        if (isAtmosferico() || isTurbo()) {
            // Dates compare as AAAAMMDD strings, which sort correctly as text: "20071215" is below
            // "20080701", so such a vehicle takes 026 or 027, while "20080701" or later keeps 028.
            if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701") >= 0) {
                ret = getMecionesPro().getMedida("7" + orden + "028");
            } else if (isAtmosferico()) {
                ret = getMecionesPro().getMedida("7" + orden + "026");
            } else {
                ret = getMecionesPro().getMedida("7" + orden + "027");
            }
        }
        // If the chosen measure is not flagged EstabaEnEl44 but the 028 entry is, box, machine,
        // gas serial and value are copied from 028 and the flag is set. A later call then skips
        // this copy for that measure.
        if (!ret.isEstabaEnEl44() && aux.isEstabaEnEl44()) {
            ret.setBox(aux.getBox());
            // A difference in machine serial between the two is only printed to standard output;
            // the copy goes ahead either way.
            if (ret.getMaquina() != null && aux.getMaquina() != null && !ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                System.out.println(ret.getId().getInspeccionId() + " Por DieselPromedio orden " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
            }
            ret.setMaquina(aux.getMaquina());
            ret.setSeriegas(aux.getSeriegas());
            ret.setValor(aux.getValor());
            ret.setEstabaEnEl44(true);
        }
        return ret;
    }

    /**
     * Slot-0 form of getDieselPromedio(int), using keys 70026, 70027 and 70028 with the same
     * selection and copy rules.
     */
    public Medida getDieselPromedio() throws Exception {
        Medida ret = getMecionesPro().getMedida("70028");
        Medida aux = getMecionesPro().getMedida("70028");
        if (isAtmosferico() || isTurbo()) {
            if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701") >= 0) {
                ret = getMecionesPro().getMedida("70028");
            } else if (isAtmosferico()) {
                ret = getMecionesPro().getMedida("70026");
            } else {
                ret = getMecionesPro().getMedida("70027");
            }
        }
        if (!ret.isEstabaEnEl44() && aux.isEstabaEnEl44()) {
            ret.setBox(aux.getBox());
            if (ret.getMaquina() != null && aux.getMaquina() != null && !ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                System.out.println(ret.getId().getInspeccionId() + " Por DieselPromedio " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
            }
            ret.setMaquina(aux.getMaquina());
            ret.setSeriegas(aux.getSeriegas());
            ret.setValor(aux.getValor());
            ret.setEstabaEnEl44(true);
        }
        return ret;
    }

    /**
     * Medida de opacidad limite de la Inspección 2.1
     *
     * @return
     * @throws Exception
     */
    public Medida getDieselLimite() throws Exception {
        // Every path below that reaches the store assigns ret, so the starting zero is only a
        // default.
        BigDecimal ret = BigDecimal.ZERO;
        // A vehicle flagged neither atmospheric nor turbo gets no limit: key 70001 is cleared on
        // every call.
        if (!isAtmosferico() && !isTurbo()) {
            getMecionesPro().getMedida("70001").setValor(null);
        } else if (getMecionesPro().getMedida("70001").getValor() == null && !getMecionesPro().getMedida("70001").isNuleado()) {
            // The two-wheel rule applies when the defect series is "02" and the inspection date is
            // not before Humos.FECHALIMITE. A certificate with a non-blank id and a nonzero moto
            // limit wins; otherwise the limit is 1.5 from 20080701, or else 2.5 atmospheric and
            // 3.0 turbo.
            if ( medicionesPro.getSerieDefectos().equals("02") && !getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE)){
                // Normativa para vehiculos de 2 ruedas
                    if ( getCertiEuro() != null
                            && getCertiEuro().getId() != null
                            && !getCertiEuro().getId().trim().isEmpty()
                            && getCertiEuro().getLimiteDieselMoto().doubleValue() != 0
                            ){
                        ret = getCertiEuro().getLimiteDieselMoto();
                    } else if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701") >= 0) {
                        ret = new BigDecimal("1.5");
                    } else if (isAtmosferico()) {
                        ret = new BigDecimal("2.5");
                    } else {
                        ret = new BigDecimal("3.0");
                    }
            } else if (getLimitePlaca().getValor() != null) {
                ret = getLimitePlaca().getValor();
            } else if ( getCertiEuro() != null
                    && getCertiEuro().getId() != null
                    && !getCertiEuro().getId().trim().isEmpty()
                    && !(getCertiEuro().getId().trim().toUpperCase().equals("3") || getCertiEuro().getId().trim().toUpperCase().equals("III"))){
                // A certificate with a non-blank id supplies its diesel limit, except for id "3"
                // or "III" (compared in upper case), which fall through to the tables.
                ret = getCertiEuro().getLimiteDiesel();
            } else if (isAtmosferico() || isTurbo()) {
                if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20080701") >= 0) {
                    ret = getMecionesPro().getLimite("70028").getApto().getValorFinal();
                } else if (isAtmosferico()) {
                    ret = getMecionesPro().getLimite("70026").getApto().getValorFinal();
                } else {
                    ret = getMecionesPro().getLimite("70027").getApto().getValorFinal();
                }
            }
            // Storing the result makes the next call return the stored entry without recomputing.
            getMecionesPro().getMedida("70001").setValor(ret);
        }
        return getMecionesPro().getMedida("70001");
    }

    /**
     * FAP control reading at fixed key 70030; the plate limit below uses 70031.
     */
    public Medida getControlFAP() throws Exception {
        return getMecionesPro().getMedida("70030");
    }

    public Medida getLimitePlaca() throws Exception {
        return getMecionesPro().getMedida("70031");
    }

    /**
     * Certificate and engine-type flags live in MedicionesPro. Changing them through these setters
     * alters the average key and the limit that every other method chooses.
     */
    public CertiEuro getCertiEuro() {
        return getMecionesPro().getCertiEuro();
    }

    public void setCertiEuro(CertiEuro certi) {
        getMecionesPro().setCertiEuro(certi);
    }

    public boolean isAtmosferico() {
        return getMecionesPro().isAtmosferico();
    }

    public void setAtmosferico(boolean atmosferico) {
        getMecionesPro().setAtmosferico(atmosferico);
    }

    public boolean isTurbo() {
        return getMecionesPro().isTurbo();
    }

    public void setTurbo(boolean turbo) {
        getMecionesPro().setTurbo(turbo);
    }

    /**
     * Lists every slot key for slots 0 to 8 with suffixes 002 to 028, which is 27 per slot in slot
     * order and 243 in all. All three average variants are included whatever the engine type.
     */
    public List<String> getRepiteDiesel() throws Exception {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++) {
            lista.add("7" + orden + "002");
            lista.add("7" + orden + "003");
            lista.add("7" + orden + "004");
            lista.add("7" + orden + "005");
            lista.add("7" + orden + "006");
            lista.add("7" + orden + "007");
            lista.add("7" + orden + "008");
            lista.add("7" + orden + "009");
            lista.add("7" + orden + "010");
            lista.add("7" + orden + "011");
            lista.add("7" + orden + "012");
            lista.add("7" + orden + "013");
            lista.add("7" + orden + "014");
            lista.add("7" + orden + "015");
            lista.add("7" + orden + "016");
            lista.add("7" + orden + "017");
            lista.add("7" + orden + "018");
            lista.add("7" + orden + "019");
            lista.add("7" + orden + "020");
            lista.add("7" + orden + "021");
            lista.add("7" + orden + "022");
            lista.add("7" + orden + "023");
            lista.add("7" + orden + "024");
            lista.add("7" + orden + "025");
            lista.add("7" + orden + "026");
            lista.add("7" + orden + "027");
            lista.add("7" + orden + "028");
        }
        return lista;
    }

    /**
     * Verifica si se han tomado ya medidas de los diesel.
     *
     * @return
     * @throws Exception
     */
    public boolean tieneMedidasDiesel() throws Exception {
        // Unlike estaRelleno, this reads the raw keys of all nine slots and all three average
        // variants, with no selection and no copying through getDieselPromedio, and stops at the
        // first non-null value.
        for (String palabra : getRepiteDiesel()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds, for slots 0 to 8, the average keys that are not in use. For a turbo vehicle
     * registered before 20080701, slot 2 adds 72026, 72027 and 72028, then drops 72027 and keeps
     * 72026 and 72028.
     */
    public List<String> getListaDiesel() throws Exception {
        List<String> lista = new ArrayList<>();
        for (int orden = 0; orden < 9; orden++) {
            lista.add("7" + orden + "026");
            lista.add("7" + orden + "027");
            lista.add("7" + orden + "028");
            // Calling getDieselPromedio here also performs its 028-to-selected copy for each slot
            // while the list is built.
            Medida med = getDieselPromedio(orden); //Tras leer diesel marca cual es.
            String palabra = "";
            if (med != null) {
                palabra = med.getId().getPalabra();
            }
            // Only atmospheric or turbo vehicles get a removal; otherwise all three keys stay,
            // giving 27 entries. An empty id word, as when med is null, removes nothing.
            if (!palabra.equals("")) {
                if (isAtmosferico() || isTurbo()) {
                    lista.remove(palabra);
                }
            }
        }
        return lista;
    }

    /**
     * Numero de revoluciones por minuto cuando se alcanza el corte.
     *
     * @return
     */
    public BigDecimal getRpmCorte() {
        return getMecionesPro().getRpmCorte();
    }

    /**
     * Returns the highest slot from 9 down to 1 whose average has a value, e.g. 3 when slots 1 and
     * 3 are filled and slots 4 to 9 are empty. Slot 0 is never tested, so a value only in slot 0
     * gives 0.
     */
    public int getCuantosTubos() {
        for (int i = 9; i > 0; i--) {
            try {
                if (getDieselPromedio(i).getValor() != null) {
                    return i;
                }
            } catch (Exception ex) {
                // A failure on one slot is logged at SEVERE and the search moves on to the next
                // lower slot instead of ending.
                Logger.getLogger(HumosDiesel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return 0;
    }
}
