/*
 * Declares what the inspection code works against: vehicle and inspection data, measurement and
 * limit lookup by code, per-device helpers, vehicle flags and settings, and saving or leaving
 * without saving. MedicionesAbs implements the lookups, helpers and reentra with caches loaded on
 * first use, and leaves saving, vehicle data and the flags to its subclasses.
 */
package es.talrelor.itv.medidas;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MedicionesPro {

    public String getInspeccionStr();

    public String getInspectorStr();

    public String getMatriculaStr();

    public String getCategoriaStr();

    Date getMatriculacion1();

    public String getClasificacionStr();

    public String getBastidor();

    public String getMarca();

    public String getHomologacion();

    public String getPropietarioNombre();

    /**
     * In MedicionesAbs the code is trimmed for the cache and a missing entry is loaded through
     * from44, whose result may be null.
     */
    public Medida getMedida(String palabra) throws Exception;

    public Map<String, Medida> getMedidas();

    /**
     * May return null when neither fromDisco nor the built-in limits know the code.
     */
    Limite getLimite(String palabra) throws Exception;

    Map<String, Limite> getLimites();

    void salirSinGuardar() throws Exception;

    void guardar() throws Exception;

    public void guardarMedidas(Boolean soloMedidas) throws Exception;

    void poneDefecto(final String defectoStr, final String texto);

    Alineacion getAlineacion();

    Dinamometro getDinamometro();

    Fluctuacion getFluctuacion();

    Regloscopio getRegloscopio();

    Eodb getEodb();

    Frenos getFrenos();

    Humos getHumos();

    Sonometro getSonometro();

    Suspension getSuspension();

    Velocimetro getVelocimetro();

    boolean isSinCombustible();

    void setSinCombustible(boolean sinCombustible);

    boolean isCatalizado();

    void setCatalizado(boolean catalizado);

    boolean isNoCatalizado();

    void setNoCatalizado(boolean noCatalizado);

    boolean isAtmosferico();

    void setAtmosferico(boolean atmosferico);

    boolean isTurbo();

    void setTurbo(boolean turbo);

    String getSerieDefectos();

    BigDecimal getEjes();

    void setEjes(BigDecimal ejes);

    /**
     * Correción del conseguido anterior. dará el dato como se debiera de leer realmente.
     */
    BigDecimal getCorreccionBox() throws Exception;

    void setCorreccionBox(BigDecimal box) throws Exception;

    BigDecimal getLimiteRuido();

    void setLimiteRuido(BigDecimal limiteRuido);

    BigDecimal getRpmCorte();

    void setRpmCorte(BigDecimal rpmCorte);

    BigDecimal getRpmRefer();

    void setRpmRefer(BigDecimal rpmRefer);

    BigDecimal getLimiteFAP();

    void setLimiteFAP(BigDecimal limiteFAP);

    BigDecimal getKilometros() throws Exception;

    void setKilometros(BigDecimal kilometros) throws Exception;

    String getFechaMatAAAAMMDD();

    SacoMaquinas getSacoMaquinas() throws Exception;

    void imprimeInforme();

    /**
     * In MedicionesAbs this clears the cached measurements and machine bag and reloads
     * measurements through rellenaMedidas, keeping limits and device helpers.
     */
    void reentra() throws Exception;

    SensorPresion getSensor(String nombre);

    List<SensorPresion> getSensores() throws Exception;

    /**
     * Fills the given map with measurements; reentra passes the map that then serves as the
     * measurement cache.
     */
    void rellenaMedidas(Map<String, Medida> medidas) throws Exception;

    /**
     * Contendrá los kilómetros que diga el inspector. Para que no haya que ir a la medida.
     *
     */
    Medida getKmInspector();

    /**
     * getEuro and getTipoc, like getKmInspector, read fixed codes through getMedida in
     * MedicionesAbs and return null after logging instead of throwing.
     */
    Medida getEuro();

    Medida getTipoc();

    /**
     * Attaches the reason as an observation to each listed measurement that has a value, which
     * clears that value.
     */
    void poneMotivo(String motivo, List<String> listaPalabras) throws Exception;

    CertiEuro getCertiEuro();

    void setCertiEuro(CertiEuro certiEuro);

    List<CertiEuro> getListaCertiEuro();

    boolean isCicloMarchas();

    void borraDefectosHumos();

    void borraDefectosFrenos();

    boolean isRemolque() throws Exception;

    void setRemolque(boolean remolque) throws Exception;

    Date getFechaInspeccion() throws Exception;

    void repasaEscolar() throws Exception;

    Boolean getT2();

    Boolean getT4();
    
    void setT2(Boolean valor) throws Exception;
    void setT4(Boolean valor) throws Exception;    
    
    Boolean getPiro() throws Exception;
    void setPiro(Boolean valor) throws Exception;
    Boolean getSonda() throws Exception;
    void setSonda(Boolean valor) throws Exception;
    Boolean getNada() throws Exception;
    void setNada(Boolean valor) throws Exception;    
}
