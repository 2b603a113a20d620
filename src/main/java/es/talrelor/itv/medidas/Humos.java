/*
 * Groups the emissions data of a MedicionesPro, handing the same MedicionesPro to lazily created
 * HumosDiesel and HumosGasolina helpers that read the fuel-specific measurements. Most methods
 * combine both helpers: they merge the helpers' key lists for deletion and repetition, pick which
 * equipment series to report by engine type, and decide whether the fuel type may change or a test
 * may be redone. It also produces a message when a vehicle has measurements it should not have.
 * setMedicionesPro must run before the first helper is requested, because each helper keeps the
 * MedicionesPro that was current when it was created.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Humos implements Serializable{

    private MedicionesPro medicionesPro;

    private HumosDiesel humosDiesel;

    private HumosGasolina humosGasolina;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getTemperaturaAceite() throws Exception{
        return getMecionesPro().getMedida("60002");
    }

    /**
     * Created once, on first request, with the current MedicionesPro. Replacing the MedicionesPro
     * afterwards does not reach a helper that already exists.
     */
    public HumosDiesel getHumosDiesel() {
        if (humosDiesel==null){
            humosDiesel=new HumosDiesel();
            humosDiesel.setMedicionesPro(getMecionesPro());
        }
        return humosDiesel;
    }

    
    public HumosGasolina getHumosGasolina(){
        if (humosGasolina==null){
            humosGasolina=new HumosGasolina();
            humosGasolina.setMedicionesPro(getMecionesPro());
        }
        return humosGasolina;
    }

    public boolean isSinCombustible() {
        return getMecionesPro().isSinCombustible();
    }

    public void setSinCombustible(boolean sinCombustible) {
        getMecionesPro().setSinCombustible(sinCombustible);
    }

    public static Date FECHALIMITE=new Date("2017/08/01");
    public static Date FECHALIMITE1=new Date("2017/10/01");
    
    /**
     * When neither isAtmosferico nor isTurbo holds, a series is reported only if the vehicle is
     * catalyzed or non-catalyzed. That path prefers the accelerated CO measurement and falls back
     * to idle CO. Otherwise the averaged diesel measurement is used. The result is "" when no
     * measurement is found.
     */
    public String getEquipoEmisiones() throws  Exception{
        String ret="";
        if (!getMecionesPro().isAtmosferico() && !getMecionesPro().isTurbo()){
            if (getMecionesPro().isCatalizado() || getMecionesPro().isNoCatalizado()) {                
                Medida med = getHumosGasolina().getAceleradoCO();
                if (med==null){
                    med=getHumosGasolina().getRalentiCO();
                }
                if (med!=null){
                    ret=med.getSerie();
                }                
            }
        } else{
            Medida med = getHumosDiesel().getDieselPromedio();
            if (med!=null){
               ret=med.getSerie();
            }
        }
        return ret;
    }
    

    /**
     * Clears the values of five fixed measurement keys and resets the nuleado flag on two of them.
     * It throws if any key lookup returns null.
     */
    public void iniciaLimites() throws Exception {
        getMecionesPro().getMedida("60111").setValor(null);
        getMecionesPro().getMedida("60112").setValor(null);
        getMecionesPro().getMedida("60107").setValor(null);
        getMecionesPro().getMedida("60108").setValor(null);
        getMecionesPro().getMedida("70001").setValor(null);
        getMecionesPro().getMedida("60107").setNuleado(false);
        getMecionesPro().getMedida("60108").setNuleado(false);
    }

    /**
     * Concatenates, in this order, the diesel keys, the accelerated CO keys, the idle CO keys and
     * the lambda keys from the helpers. Duplicates across these lists are kept.
     */
    public List<String> getListaBorrar() throws Exception{
        List<String> lista = new ArrayList<>();
        for(String aux:this.getHumosDiesel().getListaDiesel()){
            lista.add(aux);
        }
        for(String aux:this.getHumosGasolina().getListaAceleradoCo()){
            lista.add(aux);
        }
        for(String aux:this.getHumosGasolina().getListaRalentiCo()){
            lista.add(aux);
        }
        for(String aux:this.getHumosGasolina().getListaLambda()){
            lista.add(aux);
        }
        return lista;
    }

    /**
     * Returns a new list with the diesel repeat keys followed by the gasoline ones.
     */
    public List<String> getRepite() throws Exception {

        List<String> listaPalabras=new ArrayList<>();
        List<String> listaPalabrasDiesel=getHumosDiesel().getRepiteDiesel();
        List<String> listaPalabrasGasolina=getHumosGasolina().getRepiteGasolina();
        for (String palabra:listaPalabrasDiesel){
            listaPalabras.add(palabra);
        }
        for (String palabra:listaPalabrasGasolina){
            listaPalabras.add(palabra);
        }

        return listaPalabras;
    }

    public void setRepitePruebaHumos(Boolean valor){
    }

    /**
     * Editing is restricted only when "noeditarinspector" is true. In that case a measurement
     * blocks editing if it has a non-blank inspector that, after trimming, differs from the
     * current inspector. The diesel average is checked first, and idle CO is checked only if that
     * check passed. Exceptions are logged and return false, unlike the other checks in this class,
     * which default to allowing.
     */
    public Boolean getRepitePruebaHumos(){
        Boolean edita=true;
        try {
            Medida med = getHumosDiesel().getDieselPromedio();
            Medida med1 = getHumosGasolina().getRalentiCO();
            if (Boolean.parseBoolean(System.getProperty("noeditarinspector", "false"))) {
                if (med==null){
                    edita=true;
                }
                else if (med.getInspector()==null || med.getInspector().trim().equals("")){
                    edita=true;
                }
                else if (med.getInspector().trim().equals(getMecionesPro().getInspectorStr())){
                    edita=true;
                }
                else{
                    edita=false;
                }
                if (edita){
                    if (med1==null){
                        edita=true;
                    }
                    else if (med1.getInspector()==null || med1.getInspector().trim().equals("")){
                        edita=true;
                    }
                    else if (med1.getInspector().trim().equals(getMecionesPro().getInspectorStr())){
                        edita=true;
                    }
                    else{
                        edita=false;
                    }
                }
            }
            else{
                edita=true;
            }
        } catch (Exception ex) {
            Logger.getLogger(Humos.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
        return edita;
    }

    /**
     * The fuel type may change only while neither helper reports any measurements. Exceptions are
     * logged and allow the change.
     */
    public Boolean getPermiteCambioCombustible(){
        try {
            if (!getHumosDiesel().tieneMedidasDiesel() && !getHumosGasolina().tieneMedidasGasolina()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            Logger.getLogger(Humos.class.getName()).log(Level.SEVERE, null, ex);
            return true;
        }
        
        
    }

    /**
     * Returns the first matching message, or null when no rule applies, and every rule needs
     * existing measurements. Series "01" checks diesel and gasoline first-registration dates
     * against cut-offs. Series "02" checks diesel by date, then a classification starting with
     * "04" or "06" whose homologation is blank or does not start with "e" in any case, then the
     * two-stroke flag. It reads the medicionesPro field directly rather than through the getter.
     */
    public String errorSinEmisiones() throws Exception{
        Date fechaMat=medicionesPro.getMatriculacion1();
        String serie=medicionesPro.getSerieDefectos();
        Boolean gasolina=medicionesPro.isCatalizado()||medicionesPro.isNoCatalizado();
        Boolean diesel=medicionesPro.isTurbo()||medicionesPro.isAtmosferico();
        Boolean tiene=getHumosDiesel().tieneMedidasDiesel()||getHumosGasolina().tieneMedidasGasolina();
        Boolean porClasi=medicionesPro.getClasificacionStr().startsWith("04") || medicionesPro.getClasificacionStr().startsWith("06");
        Boolean porHomo=!medicionesPro.getHomologacion().toLowerCase().startsWith("e") ||  medicionesPro.getHomologacion().trim().isEmpty();
        Boolean por2T=medicionesPro.getT2();

        if (tiene && serie.equals("01") && diesel && fechaMat.before(new Date("1980/01/01"))){
            return "Diésel anterior a 1980 con emisiones";
        }
        if (tiene && serie.equals("01") && gasolina && fechaMat.before(new Date("1967/01/01"))){
            return "Gasolina anterior a 1967 con emisiones";
        }
        if (tiene && serie.equals("02") && diesel && fechaMat.before(new Date("1995/01/01"))){
            return "Diésel anterior a 1995 con emisiones";
        }
        if (tiene && serie.equals("02") && porClasi && porHomo){
            return "Motocicleta homologación nacional/vacía con emisiones";
        }
        if (tiene && serie.equals("02") && por2T){
            return "Motocicleta 2 tiempos con emisiones";
        }
        return null;
    }

        /**
         * True when the classification starts with "04" or "06", which is the same test
         * errorSinEmisiones uses for porClasi.
         */
        public Boolean getVerMotor2t() {
        Boolean porClasi = medicionesPro.getClasificacionStr().startsWith("04") || medicionesPro.getClasificacionStr().startsWith("06");
            return porClasi;       
    }

}
