/*
 * Wraps one MedicionesPro record holding petrol-engine exhaust readings and exposes its numbered
 * cells as named idle (ralenti) and accelerated (acelerado) measurements and limits, with keys
 * built as "6" + block number + three-digit field. Every method reaches the record through the
 * private getter, so setMedicionesPro has to run first; until then any call ends in a
 * NullPointerException. The CO getters pick a cell from the catalyst flags, the defect series and
 * the registration date. The limit getters compute a limit once, store it in its own cell and
 * return the stored value on later calls. The remaining methods test, copy and list cells across
 * the numbered blocks.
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
 * Holds no readings of its own: the catalyst flags and the certificate are read and written
 * straight through to the shared record.
 */
public class HumosGasolina implements Serializable {

    private MedicionesPro medicionesPro;

    /**
     * Performs no null check, so every caller fails until setMedicionesPro has supplied the
     * record.
     */
    private MedicionesPro getMecionesPro() {

        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public CertiEuro getCertiEuro() {
        return getMecionesPro().getCertiEuro();
    }

    public void setCertiEuro(CertiEuro certi) {
        getMecionesPro().setCertiEuro(certi);
    }

    /**
     * Fills cell 60107 on first use. With no catalyst flag set it is cleared. A set or nuleado
     * cell is returned untouched, and series "02" leaves it null. Otherwise a catalyzed vehicle
     * takes the apto limit of 60017 or 60047, and a non-catalyzed one gets zero.
     */
    public Medida getAceleradoLimiteCO() throws Exception {

        if (!isCatalizado() && !isNoCatalizado()) {
            // Clearing the cell while the vehicle type is unknown means that a later call, made
            // once a flag is set, computes the limit instead of returning a stale one.
            getMecionesPro().getMedida("60107").setValor(null);
        } else {

            if (getMecionesPro().getMedida("60107").getValor() == null) {

                // A nuleado cell keeps its state, and no limit is written into it.
                if (getMecionesPro().getMedida("60107").isNuleado()) {
                    return getMecionesPro().getMedida("60107");
                }

                if (getMecionesPro().getSerieDefectos().equals("02")) {
                    // no lleva acelerado
                    getMecionesPro().getMedida("60107").setValor(null);

                } else {
                    BigDecimal ret = BigDecimal.ZERO;

                    if (isCatalizado()) {
                        // YYYYMMDD strings compare in date order, so "20010315" is below
                        // "20020701" and selects the 60017 limit.
                        if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {

                            // normal si no lleva ECU
                            ret = getMecionesPro().getLimite("60017").getApto().getValorFinal();
                        } else {

                            // con ECU lee 60047
                            ret = getMecionesPro().getLimite("60047").getApto().getValorFinal();

                        }

                    }

                    // Storing the value makes later calls skip the computation. A non-catalyzed
                    // vehicle stores the initial zero.
                    getMecionesPro().getMedida("60107").setValor(ret);
                }

            }

        }

        return getMecionesPro().getMedida("60107");

    }

    /**
     * Fills cell 60108 with the idle CO limit, using the same rules as the accelerated limit:
     * cleared when no flag is set, and returned as is when already set or nuleado. Series "02" has
     * its own date-driven rules.
     */
    public Medida getRalentiLimiteCO() throws Exception {
        if (!isCatalizado() && !isNoCatalizado()) {
            getMecionesPro().getMedida("60108").setValor(null);
        } else if (getMecionesPro().getMedida("60108").getValor() == null) {

            if (getMecionesPro().getMedida("60108").isNuleado()) {
                return getMecionesPro().getMedida("60108");
            }
            BigDecimal ret = BigDecimal.ZERO;

            if (getMecionesPro().getSerieDefectos().equals("02")) {
                // Humos.FECHALIMITE and FECHALIMITE1 split inspection dates into three periods.
                // The first uses table limits, the second uses the certificate, and the third uses
                // a fixed or V8-derived value.
                if (getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE)) {

                    ret = getMecionesPro().getLimite("60087").getApto().getValorFinal();
                    // Checked after the first assignment, so a non-catalyzed vehicle replaces the
                    // 60087 limit with the 60077 one.
                    if (isNoCatalizado()) {
                        ret = getMecionesPro().getLimite("60077").getApto().getValorFinal();
                    }

                } else if (getMecionesPro().getFechaInspeccion().before(Humos.FECHALIMITE1)) {
                    ret = getCertiEuro().getLimiteGasolinaMoto();
                    // A missing or zero certificate limit falls back to 4.5.
                    if (ret == null || ret.doubleValue() == 0) {
                        ret = new BigDecimal("4.5");
                    }
                } else if (isNoCatalizado()) {
                    ret = new BigDecimal("4.5");
                } else {
                    // limite = valor corregido de V8 * 1.3, con un minimo de 0.5
                    Double son = 0.5;
                    // Example: a corrected V8 of 1.2 gives 1.56, and 0.3 gives 0.39, which is
                    // raised to 0.5. A missing or zero V8 keeps 0.5.
                    if ((getLimiteV8() != null) && (getLimiteV8().getValorCorregido() != null) && (getLimiteV8().getValorCorregido().doubleValue() != 0d)) {
                        son = getLimiteV8().getValorCorregido().doubleValue()*1.3;
                        if (son < 0.5) { son = 0.5;}
                    }
                    
                    // new BigDecimal(double) keeps the full binary expansion of the product, so
                    // the scale of 2 with HALF_UP is what trims it to two decimals, for example
                    // 0.50 for the minimum.
                    ret = new BigDecimal(son).setScale(2, RoundingMode.HALF_UP);
                    
                }

            } else {

                // If both flags are true, the catalyzed block below runs second and its limit is
                // the one kept.
                if (isNoCatalizado()) {
                    // sin cat fecha matriculacion < 01/10/86
                    if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("19861001") < 0) {
                        ret = getMecionesPro().getLimite("60024").getApto().getValorFinal();
                    } else {
                        // sin cat resto de fechas
                        ret = getMecionesPro().getLimite("60025").getApto().getValorFinal();
                    }

                }
                if (isCatalizado()) {

                    // normal si no lleva ECU
                    if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {
                        // con cat fecha matriculacion < 01/07/02 
                        ret = getMecionesPro().getLimite("60007").getApto().getValorFinal();
                    } else {

                        // con cat fecha matriculacion >= 01/07/02
                        ret = getMecionesPro().getLimite("60037").getApto().getValorFinal();
                    }

                }
            }
            // Once stored, this value is returned unchanged until something clears the cell.
            getMecionesPro().getMedida("60108").setValor(ret);
        }

        return getMecionesPro().getMedida("60108");
    }

    /**
     * Applies the same fill-once scheme to cell 60111. Catalyzed vehicles take the apto limit of
     * 60011, non-catalyzed vehicles get zero, and series "02" or no flag leaves it null.
     */
    public Medida getLimiteMinimo() throws Exception {
        if (!isCatalizado() && !isNoCatalizado()) {
            getMecionesPro().getMedida("60111").setValor(null);
        } else {
            if (getMecionesPro().getMedida("60111").getValor() == null) {

                if (getMecionesPro().getMedida("60111").isNuleado()) {
                    return getMecionesPro().getMedida("60111");
                }

                if (getMecionesPro().getSerieDefectos().equals("02")) {

                    getMecionesPro().getMedida("60111").setValor(null);

                } else {
                    BigDecimal ret = BigDecimal.ZERO;

                    if (isCatalizado()) {
                        ret = getMecionesPro().getLimite("60011").getApto().getValorFinal();
                    }

                    getMecionesPro().getMedida("60111").setValor(ret);
                }

            }
        }
        return getMecionesPro().getMedida("60111");
    }

    /**
     * Mirrors getLimiteMinimo for cell 60112, using the apto limit of 60012 for catalyzed
     * vehicles.
     */
    public Medida getLimiteMaximo() throws Exception {
        if (!isCatalizado() && !isNoCatalizado()) {
            getMecionesPro().getMedida("60112").setValor(null);
        } else if (getMecionesPro().getMedida("60112").getValor() == null) {

            if (getMecionesPro().getMedida("60112").isNuleado()) {
                return getMecionesPro().getMedida("60112");
            }

            if (getMecionesPro().getSerieDefectos().equals("02")) {

                getMecionesPro().getMedida("60112").setValor(null);

            } else {

                BigDecimal ret = BigDecimal.ZERO;
                if (isCatalizado()) {
                    ret = getMecionesPro().getLimite("60012").getApto().getValorFinal();
                }

                getMecionesPro().getMedida("60112").setValor(ret);
            }
        }

        return getMecionesPro().getMedida("60112");
    }

    /**
     * Returns the cell that holds idle CO for this vehicle type. Outside series "02", a vehicle
     * with no flag stays on 60007.
     */
    public Medida getRalentiCO() throws Exception {
        Medida ret = getMecionesPro().getMedida("60007");

        // aux is always 60007, so data recorded there can be moved into whichever cell the vehicle
        // type selects.
        Medida aux = getMecionesPro().getMedida("60007"); // Para recuperar si esta

        // For series "02", 60087 is used, or 60077 when non-catalyzed. Otherwise the choice
        // follows the flags and the registration date, and the catalyzed choice is made last.
        if (getMecionesPro().getSerieDefectos().equals("02")) {
            // en moto se mide en ralenti y se PONE en la celda 60087
            ret = getMecionesPro().getMedida("60087");

            if (isNoCatalizado()) {
                ret = getMecionesPro().getMedida("60077");
            }

        } else {

            if (isNoCatalizado()) {
                // sin cat fecha matriculacion < 01/10/86
                if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("19861001") < 0) {
                    ret = getMecionesPro().getMedida("60024");
                } else {
                    // sin cat resto de fechas
                    ret = getMecionesPro().getMedida("60025");
                }

            }
            if (isCatalizado()) {

                // normal si no lleva ECU
                if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {
                    // con cat fecha matriculacion < 01/07/02 
                    ret = getMecionesPro().getMedida("60007");
                } else {

                    // con cat fecha matriculacion >= 01/07/02
                    ret = getMecionesPro().getMedida("60037");
                }

            }
        }


        // When the chosen cell lacks the estabaEnEl44 mark but 60007 has it, the box, machine, gas
        // series and value are copied and the mark is set, so a repeat call copies nothing. When
        // the chosen cell is 60007 itself, both checks read the same flag and nothing moves.
        if (!ret.isEstabaEnEl44()) {
            if (aux.isEstabaEnEl44()) {
                ret.setBox(aux.getBox());
                if ((ret.getMaquina() != null) && (aux.getMaquina() != null)) {
                    if (!ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                        // Only writes a console note when the two cells name different analyser
                        // series; the copy goes ahead either way.
                        System.out.println(ret.getId().getInspeccionId() + " Por RalentiCO " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
                    }
                }
                ret.setMaquina(aux.getMaquina());
                ret.setSeriegas(aux.getSeriegas());
                ret.setValor(aux.getValor());
                ret.setEstabaEnEl44(true);
            }
        }
        return ret;
    }

    /**
     * Block-numbered form of getRalentiCO. orden is placed between "6" and the field, so orden 3
     * reads 63007, 63087 and so on, with 6x007 as the copy source. An orden of 10 or more builds a
     * six-digit key.
     */
    public Medida getRalentiCO(int orden) throws Exception {
        Medida ret = getMecionesPro().getMedida("6" + orden + "007");

        Medida aux = getMecionesPro().getMedida("6" + orden + "007"); // Para recuperar si esta

        if (getMecionesPro().getSerieDefectos().equals("02")) {
            // en moto se mide en ralenti y se PONE en la celda 6x087
            ret = getMecionesPro().getMedida("6" + orden + "087");

            if (isNoCatalizado()) {
                ret = getMecionesPro().getMedida("6" + orden + "077");
            }

        } else {

            if (isNoCatalizado()) {
                // sin cat fecha matriculacion < 01/10/86
                if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("19861001") < 0) {
                    ret = getMecionesPro().getMedida("6" + orden + "024");
                } else {
                    // sin cat resto de fechas
                    ret = getMecionesPro().getMedida("6" + orden + "025");
                }

            }
            if (isCatalizado()) {

                // normal si no lleva ECU
                if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {
                    // con cat fecha matriculacion < 01/07/02 
                    ret = getMecionesPro().getMedida("6" + orden + "007");
                } else {

                    // con cat fecha matriculacion >= 01/07/02
                    ret = getMecionesPro().getMedida("6" + orden + "037");
                }

            }
        }

        // Performs the same copy as in getRalentiCO, taking its data from this block's 6x007 cell.
        if (!ret.isEstabaEnEl44()) {
            if (aux.isEstabaEnEl44()) {
                ret.setBox(aux.getBox());
                if ((ret.getMaquina() != null) && (aux.getMaquina() != null)) {
                    if (!ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                        System.out.println(ret.getId().getInspeccionId() + " Por RalentiCO orden " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
                    }
                }
                ret.setMaquina(aux.getMaquina());
                ret.setSeriegas(aux.getSeriegas());
                ret.setValor(aux.getValor());
                ret.setEstabaEnEl44(true);
            }
        }
        return ret;
    }

    /**
     * Reads cell 70032, which lies outside the 6x block scheme and is the base of the motorcycle
     * idle limit in the last inspection period.
     */
    public Medida getLimiteV8() throws Exception {
        return getMecionesPro().getMedida("70032");
    }    
    
    /**
     * This getter and the simple ones that follow map each reading straight to a fixed field, with
     * no choice by vehicle type; the orden forms build "6" + orden + field.
     */
    public Medida getRalentiCO2() throws Exception {
        return getMecionesPro().getMedida("60008");
    }

    public Medida getRalentiCO2(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "008");
    }

    public Medida getRalentiHC() throws Exception {
        return getMecionesPro().getMedida("60010");
    }

    public Medida getRalentiHC(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "010");
    }

    public Medida getRalentiLambda() throws Exception {
        return getMecionesPro().getMedida("60013");
    }

    public Medida getRalentiLambda(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "013");
    }

    public Medida getRalentiO2() throws Exception {
        return getMecionesPro().getMedida("60014");
    }

    public Medida getRalentiO2(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "014");
    }

    public Medida getRalentiTemperatura() throws Exception {
        return getMecionesPro().getMedida("60015");
    }

    public Medida getRalentiTemperatura(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "015");
    }

    public Medida getRalentiRPM() throws Exception {
        return getMecionesPro().getMedida("60005");
    }

    public Medida getRalentiRPM(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "005");
    }

    public Medida getRalentiCOCorregido() throws Exception {
        return getMecionesPro().getMedida("60006");
    }

    public Medida getRalentiCOCorregido(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "006");
    }

    /**
     * Switches to 60047 only for catalyzed vehicles registered on or after 20020701. Every other
     * case, including non-catalyzed and unflagged vehicles, stays on 60017.
     */
    public Medida getAceleradoCO() throws Exception {
        Medida ret = getMecionesPro().getMedida("60017");
        Medida aux = getMecionesPro().getMedida("60017");

        if (isCatalizado()) {
            // con catalizador
            if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {
                // normal si no lleva ECU
                ret = getMecionesPro().getMedida("60017");
            } else {
                // con catalizador y con ECU
                ret = getMecionesPro().getMedida("60047");

            }

        }

        // Performs the same copy as in getRalentiCO, with 60017 as the source, so it can act only
        // when 60047 was chosen.
        if (!ret.isEstabaEnEl44()) {
            if (aux.isEstabaEnEl44()) {
                ret.setBox(aux.getBox());
                if ((ret.getMaquina() != null) && (aux.getMaquina() != null)) {
                    if (!ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                        System.out.println(ret.getId().getInspeccionId() + " Por AceleradoCO " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
                    }
                }
                ret.setMaquina(aux.getMaquina());
                ret.setSeriegas(aux.getSeriegas());
                ret.setValor(aux.getValor());
                ret.setEstabaEnEl44(true);
            }
        }

        return ret;
    }

    /**
     * Block-numbered form of getAceleradoCO, choosing between 6x017 and 6x047 and copying from
     * 6x017.
     */
    public Medida getAceleradoCO(int orden) throws Exception {
        Medida ret = getMecionesPro().getMedida("6" + orden + "017");
        Medida aux = getMecionesPro().getMedida("6" + orden + "017");

        if (isCatalizado()) {
            // con catalizador
            if (getMecionesPro().getFechaMatAAAAMMDD().compareTo("20020701") < 0) {
                // normal si no lleva ECU
                ret = getMecionesPro().getMedida("6" + orden + "017");
            } else {
                // con catalizador y con ECU
                ret = getMecionesPro().getMedida("6" + orden + "047");

            }

        }

        if (!ret.isEstabaEnEl44()) {
            if (aux.isEstabaEnEl44()) {
                ret.setBox(aux.getBox());
                if ((ret.getMaquina() != null) && (aux.getMaquina() != null)) {
                    if (!ret.getMaquina().getSerie().equals(aux.getMaquina().getSerie())) {
                        System.out.println(ret.getId().getInspeccionId() + " Por AceleradoCO orden " + ret.getMaquina().getSerie() + " -- " + aux.getMaquina().getSerie());
                    }
                }
                ret.setMaquina(aux.getMaquina());
                ret.setSeriegas(aux.getSeriegas());
                ret.setValor(aux.getValor());
                ret.setEstabaEnEl44(true);
            }
        }
        return ret;
    }

    public Medida getAceleradoCO2() throws Exception {
        return getMecionesPro().getMedida("60018");
    }

    public Medida getAceleradoCO2(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "018");
    }

    public Medida getAceleradoHC() throws Exception {
        return getMecionesPro().getMedida("60019");
    }

    public Medida getAceleradoHC(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "019");
    }

    public Medida getAceleradoLambda() throws Exception {
        return getMecionesPro().getMedida("60020");
    }

    public Medida getAceleradoLambda(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "020");
    }

    public Medida getAceleradoO2() throws Exception {
        return getMecionesPro().getMedida("60021");
    }

    public Medida getAceleradoO2(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "021");
    }

    public Medida getAceleradoTemperatura() throws Exception {
        return getMecionesPro().getMedida("60024");
    }

    public Medida getAceleradoRPM() throws Exception {
        return getMecionesPro().getMedida("60023");
    }

    public Medida getAceleradoRPM(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "023");
    }

    public Medida getAceleradoCOCorregido() throws Exception {
        return getMecionesPro().getMedida("60022");
    }

    public Medida getAceleradoCOCorregido(int orden) throws Exception {
        return getMecionesPro().getMedida("6" + orden + "022");
    }

    /**
     * Returns true at the first non-null value among the seven accelerated and seven idle readings
     * of block fuente, checked in the order shown; temperature is not checked. The two CO getters
     * may copy data from 6x017 and 6x007 into the selected cell, so this check can change the
     * record.
     */
    public boolean estaRelleno(int fuente) throws Exception {

        // con el primer valor relleno devolvemos TRUE      
        if (getAceleradoCO(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoCO2(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoCOCorregido(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoHC(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoLambda(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoO2(fuente).getValor() != null) {
            return true;
        }
        if (getAceleradoRPM(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiCO(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiCO2(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiCOCorregido(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiHC(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiLambda(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiO2(fuente).getValor() != null) {
            return true;
        }
        if (getRalentiRPM(fuente).getValor() != null) {
            return true;
        }

        return false;
    }

    /**
     * Copies only the values of the fourteen readings from block orden to block destino, not the
     * box, machine or gas series. Both sides resolve their CO cell through the vehicle-type rules,
     * and each CO getter may first pull data from its block's 6x007 or 6x017 cell.
     */
    public void pasaReferencia(int orden, int destino) throws Exception {
        // Pasa todos los datos de un bloque a otro

        // agrupado por orden
        getAceleradoCO(destino).setValor(getAceleradoCO(orden).getValor());
        getAceleradoCO2(destino).setValor(getAceleradoCO2(orden).getValor());
        getAceleradoCOCorregido(destino).setValor(getAceleradoCOCorregido(orden).getValor());
        getAceleradoHC(destino).setValor(getAceleradoHC(orden).getValor());
        getAceleradoLambda(destino).setValor(getAceleradoLambda(orden).getValor()); // esto solo se deberia meter si es no catalizado
        getAceleradoO2(destino).setValor(getAceleradoO2(orden).getValor());
        getAceleradoRPM(destino).setValor(getAceleradoRPM(orden).getValor());

        getRalentiCO(destino).setValor(getRalentiCO(orden).getValor());
        getRalentiCO2(destino).setValor(getRalentiCO2(orden).getValor());
        getRalentiCOCorregido(destino).setValor(getRalentiCOCorregido(orden).getValor());
        getRalentiHC(destino).setValor(getRalentiHC(orden).getValor());
        getRalentiLambda(destino).setValor(getRalentiLambda(orden).getValor());  // esto solo se deberia meter si es no catalizado
        getRalentiO2(destino).setValor(getRalentiO2(orden).getValor());
        getRalentiRPM(destino).setValor(getRalentiRPM(orden).getValor());
    }

    /**
     * The two flags are independent booleans on the record. The four limit getters treat "neither
     * set" as an unknown type and clear their cell.
     */
    public boolean isCatalizado() {
        return getMecionesPro().isCatalizado();
    }

    public void setCatalizado(boolean catalizado) {
        getMecionesPro().setCatalizado(catalizado);
    }

    public boolean isNoCatalizado() {
        return getMecionesPro().isNoCatalizado();
    }

    public void setNoCatalizado(boolean noCatalizado) {
        getMecionesPro().setNoCatalizado(noCatalizado);
    }

    /**
     * Builds the codes of every petrol cell for blocks 0 to 8: 22 entries per block and 198 in
     * all. Field 024 is listed twice per block, once as an idle CO candidate and once as the
     * accelerated temperature field.
     */
    public List<String> getRepiteGasolina() throws Exception {
        List<String> lista = new ArrayList<String>();

        for (int orden = 0; orden < 9; orden++) {

            lista.add("6" + orden + "007");
            lista.add("6" + orden + "087");
            lista.add("6" + orden + "077");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "025");
            lista.add("6" + orden + "037");

            lista.add("6" + orden + "017");
            lista.add("6" + orden + "047");

            lista.add("6" + orden + "013");
            lista.add("6" + orden + "020");

            lista.add("6" + orden + "022");
            lista.add("6" + orden + "023");
            lista.add("6" + orden + "021");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "018");
            lista.add("6" + orden + "019");

            lista.add("6" + orden + "005");
            lista.add("6" + orden + "006");
            lista.add("6" + orden + "010");
            lista.add("6" + orden + "014");
            lista.add("6" + orden + "015");
            lista.add("6" + orden + "008");

        }

        return lista;
    }

    /**
     * Reads the raw cells without vehicle-type resolution or the estabaEnEl44 copy, so unlike
     * estaRelleno it never changes the record. The repeated 024 code only costs one extra lookup.
     */
    public boolean tieneMedidasGasolina() throws Exception {
        //Lo devuelve True si cualquiera de las celdas de la lista vale !=NULL, 
        //por lo tanto si tiene algun casillero lleno   

        for (String palabra : getRepiteGasolina()) {
            if (getMecionesPro().getMedida(palabra).getValor() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * For each block from 0 to 8, lists the six idle CO candidate cells and drops the one
     * getRalentiCO picks, leaving the cells not in use. With neither flag set nothing is dropped
     * and all 54 remain. Example: a catalyzed vehicle outside series "02", registered before
     * 20020701, keeps 60087, 60077, 60024, 60025 and 60037 for block 0.
     */
    List<String> getListaRalentiCo() throws Exception {
        List<String> lista = new ArrayList<String>();
        String palabra;
        int orden;
        Medida med;
        for (orden = 0; orden < 9; orden++) {
            // Calling getRalentiCO here can copy data into the picked cell as a side effect.
            med = getRalentiCO(orden);

            palabra = "";
            if (med != null) {
                palabra = med.getId().getPalabra();
            }
            lista.add("6" + orden + "007");
            lista.add("6" + orden + "087");
            lista.add("6" + orden + "077");
            lista.add("6" + orden + "024");
            lista.add("6" + orden + "025");
            lista.add("6" + orden + "037");
            // List.remove(Object) deletes the first equal entry. Codes of earlier blocks differ in
            // the block digit, so the entry removed is the one just added for this block.
            if (!palabra.equals("")) {
                if (isCatalizado() || isNoCatalizado()) {
                    lista.remove(palabra);
                }
            }
        }
        return lista;
    }

    /**
     * Works like getListaRalentiCo for the two accelerated CO cells, but drops the picked cell
     * only for catalyzed vehicles, so a non-catalyzed vehicle keeps both 6x017 and 6x047.
     */
    List<String> getListaAceleradoCo() throws Exception {
        List<String> lista = new ArrayList<String>();
        String palabra;
        int orden;
        Medida med;

        for (orden = 0; orden < 9; orden++) {
            med = getAceleradoCO(orden);
            palabra = "";
            if (med != null) {
                palabra = med.getId().getPalabra();
            }
            lista.add("6" + orden + "017");
            lista.add("6" + orden + "047");
            if (!palabra.equals("")) {
                if (isCatalizado()) {
                    lista.remove(palabra);
                }
            }
        }
        return lista;
    }

    /**
     * Lists the two lambda cells of blocks 0 to 8 for any vehicle not flagged catalyzed, including
     * unflagged ones. A catalyzed vehicle gets an empty list.
     */
    List<String> getListaLambda() throws Exception {
        List<String> lista = new ArrayList<String>();
        int orden;

        for (orden = 0; orden < 9; orden++) {
            if (!isCatalizado()) {
                lista.add("6" + orden + "013");
                lista.add("6" + orden + "020");
            }
        }
        return lista;
    }

    /**
     * Scans blocks 9 down to 1 and returns the first, and therefore highest, block whose resolved
     * idle CO has a value. Block 0 is never counted, and 0 means none was found. Example: values
     * in blocks 1 and 2 give 2.
     */
    public int getCuantosTubos() {

        int i, cuantos = 0;
        for (i = 9; i > 0; i--) {
            try {
                if (getRalentiCO(i).getValor() != null) {
                    cuantos = i;
                    break;
                }
            } catch (Exception ex) {
                Logger.getLogger(HumosGasolina.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        return cuantos;
    }

}
