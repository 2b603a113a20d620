/*
 * Exposes four measurements from a shared MedicionesPro, each read by a fixed code from 30000 to
 * 30003, along with that code list and the Serie of the first measurement. setMedicionesPro must
 * be called before any getter, because every lookup goes through that field.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Alineacion implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }
    
    public Medida getEje1() throws Exception {

        return getMecionesPro().getMedida("30000");

    }
    
    public Medida getEje2() throws Exception {

        return getMecionesPro().getMedida("30001");

    }
    
    public Medida getEje3() throws Exception {

        return getMecionesPro().getMedida("30002");

    }

    
    public Medida getEje4() throws Exception {

        return getMecionesPro().getMedida("30003");

    }
    
    
    
    
       /**
        * Returns an empty string rather than null when code 30000 yields no measurement, so
        * callers can use the result without a null check.
        */
       public String getEquipoAlineacion() throws Exception {
        String ret = "";
        Medida med = getEje1();
        if (med != null) {
          ret= med.getSerie();   
        } 
        return ret;
    }
    
    /**
     * Lists the four codes the getters read, in the same order, and builds a new list on each
     * call.
     */
    public List<String> getRepite() {
        List<String> lista = new ArrayList<String>();
        lista.add("30000");
        lista.add("30001");
        lista.add("30002");
        lista.add("30003");
        return lista;

    }

}
