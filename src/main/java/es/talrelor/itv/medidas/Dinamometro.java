/*
 * Gives access to six measurements in a shared MedicionesPro, a Pico and a Mantenido one for each
 * of three Puerta positions, each read by a fixed code. Within each group of ten codes, Mantenido
 * ends in 1 and Pico ends in 2 (90001/90002, 90011/90012, 90021/90022). setMedicionesPro must run
 * first, because every getter dereferences that field.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dinamometro implements Serializable {
    
    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    
    
    public Medida getPuerta1Pico() throws Exception {

        return getMecionesPro().getMedida("90002");

    }

    public Medida getPuerta1Mantenido() throws Exception {

        return getMecionesPro().getMedida("90001");

    }
      

    public Medida getPuerta2Pico() throws Exception {

        return getMecionesPro().getMedida("90012");

    }

    public Medida getPuerta2Mantenido() throws Exception {

        return getMecionesPro().getMedida("90011");

    }
      

    public Medida getPuerta3Pico() throws Exception {

        return getMecionesPro().getMedida("90022");

    }

    public Medida getPuerta3Mantenido() throws Exception {

        return getMecionesPro().getMedida("90021");

    }

    
     /**
      * Takes the Serie only from the Puerta1 Pico measurement (code 90002). Returns an empty
      * string if that lookup yields null.
      */
     public String getEquipoDinamometro() throws Exception {
         String ret="";
         
       Medida med = getPuerta1Pico(); 
        if (med != null) {
            ret= med.getSerie();   
        } 
        
          return ret;
       
    }

    /**
     * The codes are sorted in ascending order, so in each group the Mantenido code comes before
     * its Pico code. The method is not in getter order.
     */
    public List<String> getRepite() throws Exception {
        List<String> lista = new ArrayList<String>();
        lista.add("90001");
        lista.add("90002");
        lista.add("90011");
        lista.add("90012");
        lista.add("90021");
        lista.add("90022");
        return lista;

    }
    
    
}
