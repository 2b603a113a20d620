/*
 * Groups the brake measurements of one shared MedicionesPro into three views, FrenosPrevios,
 * FrenosPrincipal and FrenosOtros, each built lazily, and works across them. Each view is created
 * on first access and handed the MedicionesPro held at that moment, so setMedicionesPro must come
 * first; a view built earlier keeps its old reference. On top of the views, the class picks the
 * Serie for the brake equipment, compares per-Eje values and copies them from Previos into
 * Principal, merges the code lists, and uses system properties to decide which weight keys and
 * which edits apply.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Frenos implements Serializable {

    private MedicionesPro medicionesPro;

       private FrenosOtros frenosOtros;
       private FrenosPrevios frenosPrevios;
       private FrenosPrincipal frenosPrincipal;

    private MedicionesPro getMecionesPro() {
       return getMedicionesPro();
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro =  medicionesPro;
    }

    public MedicionesPro getMedicionesPro() {
        return medicionesPro;
    }


    public FrenosOtros getFrenosOtros() {
        if (frenosOtros==null){
            frenosOtros = new FrenosOtros();
            frenosOtros.setMedicionesPro(getMecionesPro());
            
        }
        return frenosOtros;
    }

    /**
     * The supplied instance is stored as is; its MedicionesPro is not set here, and it replaces
     * any lazily built view.
     */
    public void setFrenosOtros(FrenosOtros frenosOtros) {
        this.frenosOtros = frenosOtros;
    }

    public FrenosPrevios getFrenosPrevios() {
        if (frenosPrevios==null){
            frenosPrevios = new FrenosPrevios();
            frenosPrevios.setMedicionesPro(getMecionesPro());
            
        }
        return frenosPrevios;
    }

    public void setFrenosPrevios(FrenosPrevios frenosPrevios) {
        this.frenosPrevios = frenosPrevios;
    }

    public FrenosPrincipal getFrenosPrincipal() {
        if (frenosPrincipal==null){
            frenosPrincipal = new FrenosPrincipal();
            frenosPrincipal.setMedicionesPro(getMecionesPro());
            
        }
        return frenosPrincipal;
    }

    public void setFrenosPrincipal(FrenosPrincipal frenosPrincipal) {
        this.frenosPrincipal = frenosPrincipal;
    }
     
   
         /**
          * When the Eje1ServicioIzquierda measurement is null or its Serie is blank (for example "
          * " trims to ""), the Serie from getEquipoDecelerometro is used instead, and that value
          * may itself be empty.
          */
         public String getEquipoFrenado() throws Exception {
         String ret="";
         
       Medida med = getFrenosPrincipal().getEje1ServicioIzquierda(); 
        if (med != null) {
            ret= med.getSerie();   
        } 
         if (ret.trim().equals("")) {
          ret= getEquipoDecelerometro();  
            
         }
          return ret;
       
    } 
         
           public String getEquipoDecelerometro() throws Exception {
         String ret="";     
       Medida med = getFrenosPrincipal().getDecelerometro(); 

        if (med != null) {
            ret= med.getSerie();   
        } 
        return ret;   
    } 
           
        /**
         * Returns true as soon as any Eje from 1 to 4 has a Principal value strictly below its
         * Previos value; equal values do not count. For example, Eje1 5 vs 5 followed by Eje2 4 vs
         * 6 gives true at Eje2 without checking Eje3 or Eje4.
         */
        public boolean verificaValores() throws Exception {
                    boolean ret = false;
        if (getFrenosPrincipal().getEje1()<getFrenosPrevios().getEje1()){
            ret=true;
        }else if (getFrenosPrincipal().getEje2()<getFrenosPrevios().getEje2()) {
            ret=true;
        }else if  (getFrenosPrincipal().getEje3()<getFrenosPrevios().getEje3()) {
            ret=true;
        }else if  (getFrenosPrincipal().getEje4()<getFrenosPrevios().getEje4()) {
            ret=true;
        }
        return ret;
    }  
           
           /**
            * Unlike verificaValores, this method checks every Eje independently. For each Eje
            * whose Principal value is below its Previos value, it overwrites both Servicio sides
            * with the Previos Izquierda and Derecha values. For example, with Eje2 Principal 3 and
            * Previos 4, only the Eje2 Servicio measurements change.
            */
           public void pasaValores() throws Exception {
                    if (getFrenosPrincipal().getEje1()<getFrenosPrevios().getEje1()){
            getFrenosPrincipal().getEje1ServicioIzquierda().setValor(getFrenosPrevios().getEje1Izquierda().getValor());
            getFrenosPrincipal().getEje1ServicioDerecha().setValor(getFrenosPrevios().getEje1Derecha().getValor());
        }
         if (getFrenosPrincipal().getEje2()<getFrenosPrevios().getEje2()) {
            getFrenosPrincipal().getEje2ServicioIzquierda().setValor(getFrenosPrevios().getEje2Izquierda().getValor());
            getFrenosPrincipal().getEje2ServicioDerecha().setValor(getFrenosPrevios().getEje2Derecha().getValor());
        }
      if  (getFrenosPrincipal().getEje3()<getFrenosPrevios().getEje3()) {
            getFrenosPrincipal().getEje3ServicioIzquierda().setValor(getFrenosPrevios().getEje3Izquierda().getValor());
            getFrenosPrincipal().getEje3ServicioDerecha().setValor(getFrenosPrevios().getEje3Derecha().getValor());
        }
      if  (getFrenosPrincipal().getEje4()<getFrenosPrevios().getEje4()) {
            getFrenosPrincipal().getEje4ServicioIzquierda().setValor(getFrenosPrevios().getEje4Izquierda().getValor());
            getFrenosPrincipal().getEje4ServicioDerecha().setValor(getFrenosPrevios().getEje4Derecha().getValor());
        }
    }  
           
     /**
      * Maps null to BigDecimal.ZERO and returns any other value unchanged.
      */
     public static BigDecimal porsiNull(BigDecimal una) {
        BigDecimal ret = BigDecimal.ZERO;
        if (una != null) {
            ret = una;
        }
        return ret;
    }

    /**
     * Concatenates the code lists in the order Previos, Principal, Otros, without removing
     * duplicates.
     */
    public List<String> getRepite() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        
        List<String> listaPalabrasPrevios = getFrenosPrevios().getRepite();
        List<String> listaPalabrasPrincipal = getFrenosPrincipal().getRepite();
         List<String> listaPalabrasOtros = getFrenosOtros().getRepite();
        
        for (String palabra : listaPalabrasPrevios) {
            listaPalabras.add(palabra);
        }
         for (String palabra : listaPalabrasPrincipal) {
            listaPalabras.add(palabra);
        }
          for (String palabra : listaPalabrasOtros) {
            listaPalabras.add(palabra);
        }

        return listaPalabras;

    }

     /**
      * The five PESO keys are always present. The five MMAREM keys are added only when the system
      * property noeditarpesoremolque parses as true, which means the text "true" in any letter
      * case; an absent property or any other value leaves them out.
      */
     public List<String> getRepitePeso() throws Exception {
        List<String> listaPalabras = new ArrayList<String>();
        listaPalabras.add("PESO");
        listaPalabras.add("PESO1");
        listaPalabras.add("PESO2");
        listaPalabras.add("PESO3");
        listaPalabras.add("PESO4");
        
         if (Boolean.parseBoolean(System.getProperty("noeditarpesoremolque", "false"))) {
        listaPalabras.add("MMAREM");
        listaPalabras.add("MMAREM1");
        listaPalabras.add("MMAREM2");
        listaPalabras.add("MMAREM3");
        listaPalabras.add("MMAREM4");
         }

        return listaPalabras;
    }
     
        public void setRepitePruebaFrenos(Boolean valor) {

    }

    /**
     * Editing is allowed unless the noeditarinspector property is true and the EficaciaServicio
     * measurement has a non-blank inspector that, after trimming, differs from getInspectorStr().
     * Only the measurement side is trimmed, so " A " matches "A". Any exception is logged at
     * SEVERE and gives false.
     */
    public Boolean getRepitePruebaFrenos() {
        boolean edita = true;
        try {
           Medida med = getFrenosPrincipal().getEficaciaServicio();
           
             if (Boolean.parseBoolean(System.getProperty("noeditarinspector", "false"))) {
                if (med == null) {
                    edita = true;
                } else if (med.getInspector() == null || med.getInspector().trim().equals("")) {
                    edita = true;
                } else if (med.getInspector().trim().equals(getMecionesPro().getInspectorStr())) {
                    edita = true;
                } else {
                    edita = false;
                }
            }else{
                 edita = true;
             }
       
        } catch (Exception ex) {
              Logger.getLogger(Frenos.class.getName()).log(Level.SEVERE, null, ex);
            return false;
              
        }
         return edita;
        
    }

    /**
     * Scans the merged code list in order and stops at the first measurement whose valor is
     * non-null. A result of false means every listed code had a null valor.
     */
    public boolean tieneMedidas() throws Exception{
        boolean tiene = false;
        for (String palabra : getRepite()) {
          Medida med = getMecionesPro().getMedida(palabra);   
             if (med.getValor() != null) {
                 tiene = true;
                 break;
             }
        
        }
        return tiene;
    }

}
