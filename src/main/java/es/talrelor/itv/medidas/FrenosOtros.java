/*
 * Exposes per-Eje brake measurements from a shared MedicionesPro in two sets, the Extra codes
 * 49001 to 49008 and the plain codes 49011 to 49018, and resolves up to four SensorPresion
 * objects. Each of the codes 49021 to 49024 holds a number that selects, by cod, one of
 * MedicionesPro's sensors for Eje 1 to 4. The resolved sensor is cached in a field until a setter
 * replaces it. errorSensor ties the two sets to the sensors, and setMedicionesPro must be called
 * before any getter.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FrenosOtros implements Serializable{
    
 private MedicionesPro medicionesPro;
  /**
   * Cached sensor per Eje; null means it is not resolved yet, so the next getter call runs the
   * lookup again.
   */
  private SensorPresion sensor1;
  private SensorPresion sensor2;
  private SensorPresion sensor3;
  private SensorPresion sensor4;

    private MedicionesPro getMecionesPro() {
        return medicionesPro;
    }

    public void setMedicionesPro(MedicionesPro medicionesPro) {
        this.medicionesPro = medicionesPro;
    }
    
    /**
     * Within each set, Eje n reads base + 2n - 1 on the Derecha side and base + 2n on the
     * Izquierda side, where base is 49000 for Extra and 49010 for the plain set. For example, Eje3
     * Izquierda Extra is 49006.
     */
    public Medida getEje1DerechaExtra() throws Exception {

        return getMecionesPro().getMedida("49001");

    }

    public Medida getEje1IzquierdaExtra() throws Exception {

        return getMecionesPro().getMedida("49002");

    }

    public Medida getEje2DerechaExtra() throws Exception {

        return getMecionesPro().getMedida("49003");

    }

    public Medida getEje2IzquierdaExtra() throws Exception {

        return getMecionesPro().getMedida("49004");

    }

    
    
    public Medida getEje3DerechaExtra() throws Exception {

        return getMecionesPro().getMedida("49005");

    }
    
    public Medida getEje3IzquierdaExtra() throws Exception {

        return getMecionesPro().getMedida("49006");

    }
    
    public Medida getEje4DerechaExtra() throws Exception {

        return getMecionesPro().getMedida("49007");

    }
    
    public Medida getEje4IzquierdaExtra() throws Exception {

        return getMecionesPro().getMedida("49008");

    }
    
       public Medida getEje1Derecha() throws Exception {

        return getMecionesPro().getMedida("49011");

    }

    public Medida getEje1Izquierda() throws Exception {

        return getMecionesPro().getMedida("49012");

    }

    public Medida getEje2Derecha() throws Exception {

        return getMecionesPro().getMedida("49013");

    }

    public Medida getEje2Izquierda() throws Exception {

        return getMecionesPro().getMedida("49014");

    }

    
    
    public Medida getEje3Derecha() throws Exception {

        return getMecionesPro().getMedida("49015");

    }
    
    public Medida getEje3Izquierda() throws Exception {

        return getMecionesPro().getMedida("49016");

    }
    
    public Medida getEje4Derecha() throws Exception {

        return getMecionesPro().getMedida("49017");

    }
    
    public Medida getEje4Izquierda() throws Exception {

        return getMecionesPro().getMedida("49018");

    }
    
    

    /**
     * The selector's valor is truncated by intValue (2.7 becomes 2) and compared with each
     * sensor's cod. The loop continues after a match, so when several sensors share a cod the last
     * one is kept. If nothing matches, sensor1 stays null and the lookup repeats on the next call.
     * If the selector, its valor or the lookup fails with an exception, an empty SensorPresion is
     * cached instead.
     */
    public SensorPresion getSensor1() {
        if (sensor1 == null) {
            try {
                int cual = getMecionesPro().getMedida("49021").getValor().intValue();
                for (SensorPresion sensor: getMecionesPro().getSensores()) {
                    if ( cual== sensor.getCod()){
                       sensor1=sensor;
                    }
                }

             
                
            } catch (Exception ex) {
                sensor1 = new SensorPresion();
            }
        }
        
       return sensor1;
       
    }
    

    /**
     * Resolves the same way as getSensor1, using selector code 49022 and caching in sensor2.
     */
    public SensorPresion getSensor2() {
         if (sensor2 == null) {
            try {
                int cual = getMecionesPro().getMedida("49022").getValor().intValue();
                for (SensorPresion sensor: getMecionesPro().getSensores()) {
                    if ( cual== sensor.getCod()){
                       sensor2=sensor;
                    }
                }
            } catch (Exception ex) {
                sensor2 = new SensorPresion();
            }
        }
        
       return sensor2;
    }

    /**
     * Resolves the same way as getSensor1, using selector code 49023 and caching in sensor3.
     */
    public SensorPresion getSensor3() {
         if (sensor3 == null) {
            try {
                int cual = getMecionesPro().getMedida("49023").getValor().intValue();
                for (SensorPresion sensor: getMecionesPro().getSensores()) {
                    if ( cual== sensor.getCod()){
                       sensor3=sensor;
                    }
                }
            } catch (Exception ex) {
                sensor3 = new SensorPresion();
            }
        }
        
       return sensor3;
    }

    /**
     * Resolves the same way as getSensor1, using selector code 49024 and caching in sensor4.
     */
    public SensorPresion getSensor4() {
        if (sensor4 == null) {
            try {
                int cual = getMecionesPro().getMedida("49024").getValor().intValue();
                for (SensorPresion sensor: getMecionesPro().getSensores()) {
                    if ( cual== sensor.getCod()){
                       sensor4=sensor;
                    }
                }
            } catch (Exception ex) {
                sensor4 = new SensorPresion();
            }
        }
        
       return sensor4;
    }
    
      /**
       * Returns MedicionesPro's sensor list directly. Any exception, including one caused by a
       * missing MedicionesPro, is logged at SEVERE and turned into null, so callers have to handle
       * a null list.
       */
      public List<SensorPresion> getSensores() {
        try {
            return getMecionesPro().getSensores();
        } catch (Exception ex) {
               Logger.getLogger(FrenosOtros.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
      }

    /**
     * A stored sensor takes the place of the selector lookup. Passing null makes the next
     * getSensor1 call resolve it again.
     */
    public void setSensor1(SensorPresion sensor1) {
        this.sensor1 = sensor1;
    }

    public void setSensor2(SensorPresion sensor2) {
        this.sensor2 = sensor2;
    }

    public void setSensor3(SensorPresion sensor3) {
        this.sensor3 = sensor3;
    }

    public void setSensor4(SensorPresion sensor4) {
        this.sensor4 = sensor4;
    }
    
    
    
 /**
  * Returns all 20 codes read in this class: the eight Extra codes, the eight plain codes, then the
  * four sensor selectors.
  */
 public List<String> getRepite() throws Exception{
       List<String> lista = new ArrayList<String>();
       lista.add("49001");
       lista.add("49002");
       lista.add("49003");
       lista.add("49004");
       lista.add("49005");
       lista.add("49006");
       lista.add("49007");
       lista.add("49008");
       
       lista.add("49011");
       lista.add("49012");
       lista.add("49013");
       lista.add("49014");
       lista.add("49015");
       lista.add("49016");
       lista.add("49017");
       lista.add("49018");
       
       lista.add("49021");
       lista.add("49022");
       lista.add("49023");
       lista.add("49024");
       
       return lista;
       
    }

    // An axle is in error when it has measurements but no pressure sensor assigned, or none that
    // matches its selector
    public boolean errorSensor() throws Exception {
        
  // An Eje passes when all four of its values are null or when its sensor is non-null with a
  // non-zero cod. For example, Eje1 Derecha 12 with a sensor cod of 0 returns true, while all-null
  // Eje1 values move straight on to Eje2 without resolving sensor1. Calling getSensorN here can
  // cache a sensor as a side effect.
  if (!((getEje1Derecha().getValor()==null && getEje1DerechaExtra().getValor()==null && getEje1Izquierda().getValor()==null && getEje1IzquierdaExtra().getValor()==null )||   (getSensor1()!=null && getSensor1().getCod()!=0) ))  {
      return true;
  }
  if (!((getEje2Derecha().getValor()==null && getEje2DerechaExtra().getValor()==null && getEje2Izquierda().getValor()==null && getEje2IzquierdaExtra().getValor()==null )||   (getSensor2()!=null && getSensor2().getCod()!=0) ))  {
      return true;
  } 
  if (!((getEje3Derecha().getValor()==null && getEje3DerechaExtra().getValor()==null && getEje3Izquierda().getValor()==null && getEje3IzquierdaExtra().getValor()==null )||   (getSensor3()!=null && getSensor3().getCod()!=0) ))  {
      return true;
  } 
   if (!((getEje4Derecha().getValor()==null && getEje4DerechaExtra().getValor()==null && getEje4Izquierda().getValor()==null && getEje4IzquierdaExtra().getValor()==null )||   (getSensor4()!=null && getSensor4().getCod()!=0) ))  {
      return true;
  } 
           
    // Reached only when all four Eje pass.
    return false;
            
    }

    
}
