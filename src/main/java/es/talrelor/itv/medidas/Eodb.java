/*
 * Reads five measurements from a shared MedicionesPro by fixed codes and lists those codes. Unlike
 * the sibling classes, its MedicionesPro getter is public and the class is not Serializable. Each
 * getter dereferences the field filled by setMedicionesPro, so that setter has to run first.
 */
package es.talrelor.itv.medidas;

import java.util.ArrayList;
import java.util.List;

public class Eodb {

    private MedicionesPro medicionesPro;

    public MedicionesPro getMedicionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    
    public Medida getKmBorradoDtc() throws Exception {
        
        return getMedicionesPro().getMedida("90631");
        
    }

    public Medida getHorasBorradoDtc() throws Exception {
        
        return getMedicionesPro().getMedida("90632");
 
    }

    public Medida getKmMil() throws Exception {
        
        return getMedicionesPro().getMedida("90651");

    }

    public Medida getHorasMil() throws Exception {
        
        return getMedicionesPro().getMedida("90652");
 
    }

    public Medida getNumneroDtc() throws Exception {
        
        return getMedicionesPro().getMedida("90641");

    }
    
    /**
     * The codes are in ascending order, so 90641 sits between the 9063x and 9065x pairs instead of
     * following getter order.
     */
    public List<String> getRepite() throws Exception{
       List<String> lista = new ArrayList<String>();
       lista.add("90631");
       lista.add("90632");
       lista.add("90641");
       lista.add("90651");
       lista.add("90652");
       return lista;
       
    }
}
