/*
 * Reads four measurements by fixed code through the MedicionesPro given to setMedicionesPro, which
 * must be set before any getter runs, and lists those codes for the interface.
 */
package es.talrelor.itv.medidas;

import java.util.ArrayList;
import java.util.List;

public class Regloscopio {

    private MedicionesPro medicionesPro;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    /**
     * MedicionesAbs.getRegloscopio calls this right after construction, passing itself.
     */
    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }

    public Medida getVerticalCruzeIzq() throws Exception {
        return getMecionesPro().getMedida("20001");
    }

    public Medida getVerticalCruzeDer() throws Exception {
        return getMecionesPro().getMedida("20002");
    }

    public Medida getLaretalCarreIzq() throws Exception {
        return getMecionesPro().getMedida("20011");
    }

    public Medida getLaretalCarreDer() throws Exception {
        return getMecionesPro().getMedida("20012");
    }

    /**
     * Sirve para que el interfaz no tenga que repetir las 4 medidas.
     */
    public List<String> getRepite() throws Exception {
        // The same four codes the getters read, in the same order.
        List<String> lista = new ArrayList<>();
        lista.add("20001");
        lista.add("20002");
        lista.add("20011");
        lista.add("20012");
        return lista;
    }
}
