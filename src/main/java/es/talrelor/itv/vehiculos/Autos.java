/*
 * Declares a serializable contract that pairs text inputs (dni, matriculaHum, promo) with accion
 * methods, and exposes lists of Vehiculo, Inspeccion and Propietario, each with a selected element
 * that can be read and set. Every accion method and listaEstaciones may throw a checked Exception,
 * as can setMatriculaHum, the one setter that declares it, so callers must handle or propagate it.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.sociales.Propietario;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public interface Autos extends Serializable{
    
    public String getDni();

    public void setDni(String dni);

    public void accionDni() throws Exception;

    public List<Vehiculo> getListaVehiculos() ;

    public Vehiculo getVehiculoSelected();

    public void setVehiculoSelected(Vehiculo vehiculoSelected);

    public String getMatriculaHum();

    public void setMatriculaHum(String matriculaHum) throws Exception;

    public void accionMatriculaHum() throws Exception;

    public List<Inspeccion> getListaInspecciones() ;

    public Inspeccion getInspeccionSelected();

    public void setInspeccionSelected(Inspeccion inspeccionSelected);
    
    public void accionPropietario() throws Exception;

    public List<Propietario> getListaPropietarios() ;

    public Propietario getPropietarioSelected();

    public void setPropietarioSelected(Propietario propietarioSelected);

    public List<String> listaEstaciones() throws Exception;
    
    /**
     * The only action that takes arguments; it receives a start and end date instead of reading a
     * stored input.
     */
    public void accionFecha(Date fechaInicio, Date fechaFin) throws Exception;
    
    void accionPromo() throws Exception;

    public String getPromo();

    public void setPromo(String promo);
    
}
