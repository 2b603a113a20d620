package es.talrelor.itv.sociales;

import es.talrelor.util.Persona;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Propietario.
 */
@Entity
public class Propietario extends Persona implements Serializable {

    /**
     * No generated value is declared, so the code must be assigned before the entity is persisted.
     */
    @Id
    private Integer codigo;
    @Column(columnDefinition = "varchar(50)")
    private String banco;
    private Boolean facturar;
    private Boolean sujetoPasivo;
    private String formaPago;
    /**
     * DATE keeps only the day, whereas fechaAutoriza below is a TIMESTAMP and also keeps the time.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaAlta;
    private String sel1;
    private String nombreRepre;
    private String dniRepre;
    private Boolean firmaRepre;
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaAutoriza;

    /**
     * Devuelve DNI.
     *
     * @return dni.
     */
    public String getDni() {
        // This class has no DNI field of its own; the value is the inherited document string.
        return getDocumentoStr();
    }

    /**
     * Devuelve banco.
     *
     * @return banco.
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Establece el banco.
     *
     * @param banco banco.
     */
    public void setBanco(String banco) {
        this.banco = banco;
    }

    /**
     * Devuelve código.
     *
     * @return codigo.
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Establece código.
     *
     * @param codigo código.
     */
    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Override
    public String toString() {
        // The code prints as "null" when it has not been assigned yet.
        String ret = getDni().trim() + " - " + getAp1Ap2Nom() + " - " + getCodigo();
        return ret;
    }

    /**
     * Devuelve facturar.
     *
     * @return facturar.
     */
    public Boolean getFacturar() {
        // No default is applied here, so facturar, like formaPago, can come back null, unlike
        // sujetoPasivo and firmaRepre.
        return facturar;
    }

    /**
     * Establece facturar.
     *
     * @param facturar facturar.
     */
    public void setFacturar(Boolean facturar) {
        this.facturar = facturar;
    }

    /**
     * Devuelve el sujeto pasivo.
     *
     * @return devuelve el sujeto pasivo.
     */
    public Boolean getSujetoPasivo() {
        // A null flag is written back as false, so this getter never returns null and the field
        // changes on the first read.
        if (sujetoPasivo == null) {
            sujetoPasivo = false;
        }
        return sujetoPasivo;
    }

    /**
     * Establece el sujeto pasivo.
     *
     * @param sujetoPasivo si o no.
     */
    public void setSujetoPasivo(Boolean sujetoPasivo) {
        this.sujetoPasivo = sujetoPasivo;
    }

    /**
     * Devuelve forma de pago.
     *
     * @return forma de pago.
     */
    public String getFormaPago() {
        return formaPago;
    }

    /**
     * Establece formaPago.
     *
     * @param formaPago formaPago.
     */
    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    /**
     * Devuelve fecha de alta del propietario.
     *
     * @return fechaAlta.
     */
    public Date getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Establece fecha de alta del propietario.
     *
     * @param fechaAlta fechaAlta.
     */
    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    /**
     * Devuelve indicador de selección.
     *
     * @return indicador de selección.
     */
    public String getSel1() {
        return sel1;
    }

    /**
     * Establece indicador de selección.
     *
     * @param sel1 selección.
     */
    public void setSel1(String sel1) {
        this.sel1 = sel1;
    }

    /**
     * Devuelve representante.
     *
     * @return nombreRepre
     */
    public String getNombreRepre() {
        return nombreRepre;
    }

    /**
     * Establece nombreRepre.
     *
     * @param nombreRepre nombreRepre
     */
    public void setNombreRepre(String nombreRepre) {
        // Trimmed on the way in, unlike most setters here, and null is kept as null. The same rule
        // applies to dniRepre.
        if (nombreRepre != null) {
            nombreRepre = nombreRepre.trim();
        }
        this.nombreRepre = nombreRepre;
    }

    /**
     * Devuelve DNI del representante.
     *
     * @return dniRepre
     */
    public String getDniRepre() {
        return dniRepre;
    }

    /**
     * Establece dniRepre.
     *
     * @param dniRepre dniRepre
     */
    public void setDniRepre(String dniRepre) {
        if (dniRepre != null) {
            dniRepre = dniRepre.trim();
        }
        this.dniRepre = dniRepre;
    }

    /**
     * Devuelve el indicador de firma.
     *
     * @return firmaRepre
     */
    public Boolean getFirmaRepre() {
        // Same null-to-false rule as getSujetoPasivo: the field is set to false on the first read.
        if (firmaRepre == null) {
            firmaRepre = false;
        }
        return firmaRepre;
    }

    /**
     * Establece firmaRepre.
     *
     * @param firmaRepre firmaRepre
     */
    public void setFirmaRepre(Boolean firmaRepre) {
        this.firmaRepre = firmaRepre;
    }

    /**
     * Devuelve fecha de autorización.
     *
     * @return fechaAutoriza
     */
    public Date getFechaAutoriza() {
        return fechaAutoriza;
    }

    /**
     * Establece fechaAutoriza.
     *
     * @param fechaAutoriza fechaAutoriza
     */
    public void setFechaAutoriza(Date fechaAutoriza) {
        this.fechaAutoriza = fechaAutoriza;
    }
}
