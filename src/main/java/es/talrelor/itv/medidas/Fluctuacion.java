/*
 * Maps eight measurements in a shared MedicionesPro to four Eje positions, each with a Der side
 * and an Izq side, using the consecutive codes 80001 to 80008. For Eje n, the Der code is 80000 +
 * 2n - 1 and the Izq code is 80000 + 2n; for example, Eje3 reads 80005 and 80006. Every getter
 * goes through the field set by setMedicionesPro.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Fluctuacion implements Serializable {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }
    
    public Medida getEje1Der() throws Exception {

        return getMecionesPro().getMedida("80001");

    }

    public Medida getEje1Izq() throws Exception {

        return getMecionesPro().getMedida("80002");

    }

    public Medida getEje2Der() throws Exception {

        return getMecionesPro().getMedida("80003");

    }

    public Medida getEje2Izq() throws Exception {

        return getMecionesPro().getMedida("80004");

    }

    
    
    public Medida getEje3Der() throws Exception {

        return getMecionesPro().getMedida("80005");

    }
    
    public Medida getEje3Izq() throws Exception {

        return getMecionesPro().getMedida("80006");

    }
    
    public Medida getEje4Der() throws Exception {

        return getMecionesPro().getMedida("80007");

    }
    
    public Medida getEje4Izq() throws Exception {

        return getMecionesPro().getMedida("80008");

    }
    
    /**
     * Returns all eight codes in ascending order, which places Der before Izq for each Eje. A
     * fresh list is built on each call, so a caller may modify it without affecting later calls.
     */
    public List<String> getRepite() throws Exception{
       List<String> lista = new ArrayList<String>();
       lista.add("80001");
       lista.add("80002");
       lista.add("80003");
       lista.add("80004");
       lista.add("80005");
       lista.add("80006");
       lista.add("80007");
       lista.add("80008");
       return lista;
       
    }
}
