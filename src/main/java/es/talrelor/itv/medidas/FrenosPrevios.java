/*
 * Exposes the pre-brake-test data held in a MedicionesPro as Medida accessors, each looking up one
 * fixed key, and derives totals and checks from them. setMedicionesPro must be called before any
 * getter, since every accessor goes through getMecionesPro. The axle getters add the corrected
 * left and right values. calculaPeso and calculaMma fill a total from the four per-axle values
 * only when the matching permission check says that total may not be edited. getSobrecarga checks
 * axles 1 to 4 in order and then the totals, and returns the first one that exceeds its limit.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FrenosPrevios implements Serializable{

    /**
     * Source of every Medida here. It stays null until setMedicionesPro is called, and every
     * getter dereferences it.
     */
    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    private boolean lentoiniciado=false;
    private boolean lento=false;
    public Medida getEje1Derecha() throws Exception{
        return getMecionesPro().getMedida("49201");
    }

    public Medida getEje1Izquierda() throws Exception{
        return getMecionesPro().getMedida("49202");
    }

    public Medida getEje2Derecha() throws Exception{
        return getMecionesPro().getMedida("49203");
    }

    public Medida getEje2Izquierda() throws Exception{
        return getMecionesPro().getMedida("49204");
    }
    public Medida getEje3Derecha() throws Exception{
        return getMecionesPro().getMedida("49205");
    }

    public Medida getEje3Izquierda() throws Exception{
        return getMecionesPro().getMedida("49206");
    }
    public Medida getEje4Derecha() throws Exception{
        return getMecionesPro().getMedida("49207");
    }

    public Medida getEje4Izquierda() throws Exception{
        return getMecionesPro().getMedida("49208");
    }
    public Medida getMMA1() throws Exception{
        return getMecionesPro().getMedida("MMA1");
    }
    public Medida getMMA2() throws Exception{
        return getMecionesPro().getMedida("MMA2");
    }
    public Medida getMMA3() throws Exception{
        return getMecionesPro().getMedida("MMA3");
    }
    public Medida getMMA4() throws Exception{
        return getMecionesPro().getMedida("MMA4");
    }
    public Medida getMMA() throws Exception{
        return getMecionesPro().getMedida("MMA");
    }
    public Medida getPESO1() throws Exception{
        return getMecionesPro().getMedida("PESO1");
    }
    public Medida getPESO2() throws Exception{
        return getMecionesPro().getMedida("PESO2");
    }
    public Medida getPESO3() throws Exception{
        return getMecionesPro().getMedida("PESO3");
    }
    public Medida getPESO4() throws Exception{
        return getMecionesPro().getMedida("PESO4");
    }
    public Medida getPESO() throws Exception{
        return getMecionesPro().getMedida("PESO");
    }
    public Medida getSIMU1() throws Exception{
        return getMecionesPro().getMedida("SIMU1");
    }
    public Medida getSIMU2() throws Exception{
        return getMecionesPro().getMedida("SIMU2");
    }
    public Medida getSIMU3() throws Exception{
        return getMecionesPro().getMedida("SIMU3");
    }
    public Medida getSIMU4() throws Exception{
        return getMecionesPro().getMedida("SIMU4");
    }
    public Medida getSIMU() throws Exception{
        return getMecionesPro().getMedida("SIMU");
    }
    public Medida getDistancia12() throws Exception{
        return getMecionesPro().getMedida("49101");
    }
    public Medida getDistancia23() throws Exception{
        return getMecionesPro().getMedida("49102");
    }
    public Medida getDistancia34() throws Exception{
        return getMecionesPro().getMedida("49103");
    }
    public Medida getDistancia45() throws Exception{
        return getMecionesPro().getMedida("49104");
    }
    /**
     * Adds the left and right corrected values as BigDecimal, each first passed through
     * Frenos.porsiNull, and converts only the result to double; for example, 1.5 and 2.25 give
     * 3.75. It throws if either Medida lookup returns null, because getValorCorregido is then
     * called on null.
     */
    public double getEje1() throws Exception{
        return Frenos.porsiNull(getEje1Izquierda().getValorCorregido()).add(Frenos.porsiNull(getEje1Derecha().getValorCorregido())).doubleValue();
    }
    public double getEje2() throws Exception{
        return Frenos.porsiNull(getEje2Izquierda().getValorCorregido()).add(Frenos.porsiNull(getEje2Derecha().getValorCorregido())).doubleValue();
    }
    public double getEje3() throws Exception{
        return Frenos.porsiNull(getEje3Izquierda().getValorCorregido()).add(Frenos.porsiNull(getEje3Derecha().getValorCorregido())).doubleValue();
    }
    public double getEje4() throws Exception{
        return Frenos.porsiNull(getEje4Izquierda().getValorCorregido()).add(Frenos.porsiNull(getEje4Derecha().getValorCorregido())).doubleValue();
    }

    /**
     * Builds a new list on every call with the eight keys read by the per-wheel getters, in axle
     * order, so callers may change it without side effects.
     */
    public List<String> getRepite() throws Exception {

        List<String> lista=new ArrayList<String>();

        lista.add("49201");
        lista.add("49202");
        lista.add("49203");
        lista.add("49204");
        lista.add("49205");
        lista.add("49206");
        lista.add("49207");
        lista.add("49208");


        return lista;
    }

    /**
     * When the total weight may not be edited, this overwrites PESO with the rounded sum of PESO1
     * to PESO4; for example, 1200.4 + 1300.3 + 0 + 0 = 2500.7 becomes 2501 with HALF_UP. When
     * editing is allowed, the existing PESO value is left untouched.
     */
    public void calculaPeso() throws Exception{
        if (!getPermiteCambioPeso()){
            Double elpeso=getPESO1().getDouble()+getPESO2().getDouble()+getPESO3().getDouble()+getPESO4().getDouble();
            // The sum is built as a double and then wrapped with new BigDecimal(double), so the
            // exact binary value of that double is what gets rounded to scale 0.
            getPESO().setValor(new BigDecimal(elpeso).setScale(0, RoundingMode.HALF_UP));
        }
    }

    /**
     * Editing the total weight is allowed when the "restricciones" system property is true and the
     * defect series is "02", or when all four per-axle weights are unset. Any exception is logged
     * and also counts as allowed.
     */
    public Boolean getPermiteCambioPeso(){
        try {
            // Boolean.parseBoolean treats every value other than a case-insensitive "true" as
            // false, and the default when the property is absent is "false".
            if (Boolean.parseBoolean(System.getProperty("restricciones", "false")) && getMecionesPro().getSerieDefectos().equals("02")) {
                return true;
            }
            if (getPESO1().getValor() == null && getPESO2().getValor() == null && getPESO3().getValor() == null && getPESO4().getValor() == null) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
            return true;
        }
    }

        /**
         * Mirrors calculaPeso for MMA1 to MMA4 into MMA, with the same double sum and HALF_UP
         * rounding to whole units.
         */
        public void calculaMma() throws Exception{
        if (!getPermiteCambioMma()){
            Double elpeso=getMMA1().getDouble()+getMMA2().getDouble()+getMMA3().getDouble()+getMMA4().getDouble();
            getMMA().setValor(new BigDecimal(elpeso).setScale(0, RoundingMode.HALF_UP));
        }
    }

        /**
         * Unlike the weight check, editing is always allowed when "restricciones" is not true.
         * With restrictions on, editing is refused only for categories "O3.1" and "O4.1", and only
         * once at least one per-axle MMA has a value. Exceptions are logged and allow editing.
         */
        public Boolean getPermiteCambioMma(){
            try {
                if (!Boolean.parseBoolean(System.getProperty("restricciones", "false"))) {
                    return true;
                }
                if (getMecionesPro().getCategoriaStr().equals("O3.1") || getMecionesPro().getCategoriaStr().equals("O4.1")) {
                    if (getMMA1().getValor() != null || getMMA2().getValor() != null || getMMA3().getValor() != null || getMMA4().getValor() != null) {
                        return false;
                    }
                }
                return true;
            } catch (Exception ex) {
                Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
                return true;

        }
        }

    /**
     * Returns the first failing axle as 1 to 4, returns 5 for the totals, and returns 0 when
     * nothing fails or any exception occurs. For each axle in order, PESO above MMA fails first;
     * then, if a valid "sobrecarga" percentage is set, SIMU above MMA plus that percentage fails.
     * For example, MMA1 1000 with sobrecarga "10" gives a limit of 1100, so SIMU1 1100.5 returns
     * 1.
     */
    public int getSobrecarga(){
        String sobrecarga;
        sobrecarga = System.getProperty("sobrecarga", "");
        Double sobre=null;



        // A blank or unparseable property leaves sobre null, which skips every SIMU comparison. A
        // comma decimal such as "7,5" is accepted by turning it into "7.5".
        if (!sobrecarga.trim().isEmpty()) {
            try {
                sobre = Double.parseDouble(sobrecarga.replaceAll(",", "."));
            } catch (Exception ex) {
                sobre = null;
            }
        }
        try {
            if (this.getMMA1().getDouble() < this.getPESO1().getDouble()) {
                return 1;
            }
            if (sobre!=null){
                Double limite=this.getMMA1().getDouble()+(this.getMMA1().getDouble()*sobre/100);
                if (limite<this.getSIMU1().getDouble()){
                    return 1;
                }
            }
            if (this.getMMA2().getDouble() < this.getPESO2().getDouble()) {
                return 2;
            }
            if (sobre!=null){
                Double limite=this.getMMA2().getDouble()+(this.getMMA2().getDouble()*sobre/100);
                if (limite<this.getSIMU2().getDouble()){
                    return 2;
                }
            }
            if (this.getMMA3().getDouble() < this.getPESO3().getDouble()) {
                return 3;
            }
            if (sobre!=null){
                Double limite=this.getMMA3().getDouble()+(this.getMMA3().getDouble()*sobre/100);
                if (limite<this.getSIMU3().getDouble()){
                    return 3;
                }
            }
            if (this.getMMA4().getDouble() < this.getPESO4().getDouble()) {
                return 4;
            }
            if (sobre!=null){
                Double limite=this.getMMA4().getDouble()+(this.getMMA4().getDouble()*sobre/100);
                if (limite<this.getSIMU4().getDouble()){
                    return 4;
                }
            }
            // The totals are compared only when both PESO and MMA hold a value, unlike the
            // per-axle comparisons, which run regardless.
            if (this.getPESO().getValor()!=null && this.getMMA().getValor()!=null) {
                if (this.getMMA().getDouble() < this.getPESO().getDouble()) {
                    return 5;
                }

            }
            return 0;
        } catch (Exception ex) {
            Logger.getLogger(FrenosPrevios.class.getName()).log(Level.SEVERE, null, ex);
            return 0;
        }
            
    }
}
