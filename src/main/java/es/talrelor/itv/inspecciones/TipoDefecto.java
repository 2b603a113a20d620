/*
 * JPA entity for one node of a defect-type hierarchy, keyed by a TipoDefectoKey whose five
 * components give its position; the named queries list every row ordered by key, Catalan code or
 * description, or fetch one row by key. Text and group getters store a default in the field when
 * it is null and, for most texts, return it trimmed, so callers do not get null from them. Its
 * level is the deepest nonzero key component, worked out by the isNivel methods in a chain, each
 * asking the deeper ones first, and summed up by getNivel.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Jerarquía de tipo de defectos.<br>
 * Codificación de 5 niveles.<br>
 * Descripciones en castellano y catalán.
 */
@Entity
@NamedQueries(value = {
    @NamedQuery(name = "TipoDefecto.bqda.id", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.id"),
    @NamedQuery(name = "TipoDefecto.bqda.catalan", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.catalan"),
    @NamedQuery(name = "TipoDefecto.bqda.descripcion", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.descripcion"),
    @NamedQuery(name = "TipoDefecto.scroll", query = "SELECT obj FROM TipoDefecto obj ORDER BY obj.id"),
    @NamedQuery(name = "TipoDefecto.get", query = "SELECT obj FROM TipoDefecto obj WHERE obj.id=:id")
})
public class TipoDefecto implements Serializable {

    // Composite key stored in a char(10) column; the isNivel methods read its five components
    // through getCap1 to getCap5.
    @Id
    @Column(columnDefinition = "char(10)")
    private TipoDefectoKey id;
    @Column(columnDefinition = "char(15)")
    private String catalan;
    @Column(columnDefinition = "text")
    private String descripcion;
    @Column(columnDefinition = "text")
    private String descripcionCatalan;
    @Column(columnDefinition = "char(20)")
    private String descripcionCorta;
    // Nullable flags that the getters return unchanged, so a caller testing them must handle null
    // itself.
    private Boolean calificacionAdmisibleLeve;
    private Boolean calificacionAdmisibleGrave;
    private Boolean calificacionAdmisibleMuyGrave;
    // The same embeddable type is mapped three times, so each field renames its texto column to
    // keep the three from colliding on one column name.
    @AttributeOverrides({
        @AttributeOverride(name = "texto", column = @Column(name = "aplicablesTexto"))
    })
    private TipoDefectoGru aplicables;
    @AttributeOverrides({
        @AttributeOverride(name = "texto", column = @Column(name = "opcionalesTexto"))
    })
    private TipoDefectoGru opcionales;
    // Stored as DATE, so any time of day set on these values is not kept.
    @Temporal(TemporalType.DATE)
    private Date fechaInicial;
    @Temporal(TemporalType.DATE)
    private Date fechaFinal;
    private Boolean verificarOpcionales;
    @AttributeOverrides({
        @AttributeOverride(name = "texto", column = @Column(name = "yenkaTexto"))
    })
    private TipoDefectoGru tablasPosicion;
    @Column(columnDefinition = "text")
    private String adicionalLeve;
    @Column(columnDefinition = "text")
    private String adicionalGrave;
    @Column(columnDefinition = "text")
    private String adicionalMuyGrave;

    // Only the key takes part, matching equals; with a null id the result is 83 * 3 = 249. The
    // field is read directly, so calling hashCode never creates a key.
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 83 * hash + (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final TipoDefecto other = (TipoDefecto) obj;
        // Passes when both keys are the same reference, both null, or equal by value, so two
        // entities of exactly this class with null keys count as equal.
        if (this.id != other.id && (this.id == null || !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Goes through getId, so calling toString on an entity with no key stores a new empty key
        // in it.
        return getId().toString() + " - " + getDescripcion();
    }

    public TipoDefectoKey getId() {
        // Creates the key on first access so callers can fill its components without a null check;
        // from then on id is not null, so hashCode and equals use the new key rather than the null
        // case.
        if (id == null) {
            id = new TipoDefectoKey();
        }
        return id;
    }

    public void setId(TipoDefectoKey id) {
        this.id = id;
    }

    public String getDescripcion() {
        // The null check stores an empty string in the field, while trim applies only to the
        // returned copy; char columns come back padded with blanks, which trimming removes.
        if (descripcion == null) {
            descripcion = "";
        }
        return descripcion.trim();
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getDescripcionCorta() {
        if (descripcionCorta == null) {
            descripcionCorta = "";
        }
        return descripcionCorta.trim();
    }

    public void setDescripcionCorta(String descripcionCorta) {
        this.descripcionCorta = descripcionCorta;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(Date fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public Boolean getVerificarOpcionales() {
        return verificarOpcionales;
    }

    public void setVerificarOpcionales(Boolean verificarOpcionales) {
        this.verificarOpcionales = verificarOpcionales;
    }

    public Boolean getCalificacionAdmisibleLeve() {
        return calificacionAdmisibleLeve;
    }

    public void setCalificacionAdmisibleLeve(Boolean calificacionAdmisibleLeve) {
        this.calificacionAdmisibleLeve = calificacionAdmisibleLeve;
    }

    public Boolean getCalificacionAdmisibleGrave() {
        return calificacionAdmisibleGrave;
    }

    public void setCalificacionAdmisibleGrave(Boolean calificacionAdmisibleGrave) {
        this.calificacionAdmisibleGrave = calificacionAdmisibleGrave;
    }

    public Boolean getCalificacionAdmisibleMuyGrave() {
        return calificacionAdmisibleMuyGrave;
    }

    public void setCalificacionAdmisibleMuyGrave(Boolean calificacionAdmisibleMuyGrave) {
        this.calificacionAdmisibleMuyGrave = calificacionAdmisibleMuyGrave;
    }

    public TipoDefectoGru getAplicables() {
        // Creates an empty group on demand so callers can read or fill it directly; the same
        // pattern is used for opcionales and tablasPosicion.
        if (aplicables == null) {
            aplicables = new TipoDefectoGru();
        }
        return aplicables;
    }

    public void setAplicables(TipoDefectoGru aplicables) {
        this.aplicables = aplicables;
    }

    public TipoDefectoGru getOpcionales() {
        if (opcionales == null) {
            opcionales = new TipoDefectoGru();
        }
        return opcionales;
    }

    public void setOpcionales(TipoDefectoGru opcionales) {
        this.opcionales = opcionales;
    }

    public TipoDefectoGru getTablasPosicion() {
        if (tablasPosicion == null) {
            tablasPosicion = new TipoDefectoGru();
        }
        return tablasPosicion;
    }

    public void setTablasPosicion(TipoDefectoGru tablasPosicion) {
        this.tablasPosicion = tablasPosicion;
    }

    public String getAdicionalLeve() {
        // Same pattern as the description getters: null becomes a stored empty string, the result
        // is trimmed.
        if (adicionalLeve == null) {
            adicionalLeve = "";
        }
        return adicionalLeve.trim();
    }

    public void setAdicionalLeve(String adicionalLeve) {
        this.adicionalLeve = adicionalLeve;
    }

    public String getAdicionalGrave() {
        if (adicionalGrave == null) {
            adicionalGrave = "";
        }
        return adicionalGrave.trim();
    }

    public void setAdicionalGrave(String adicionalGrave) {
        this.adicionalGrave = adicionalGrave;
    }

    public String getAdicionalMuyGrave() {
        if (adicionalMuyGrave == null) {
            adicionalMuyGrave = "";
        }
        return adicionalMuyGrave.trim();
    }

    public void setAdicionalMuyGrave(String adicionalMuyGrave) {
        this.adicionalMuyGrave = adicionalMuyGrave;
    }

    /**
     * ¿Es de nivel1?.
     *
     * @return si.
     */
    public boolean isNivel1() {
        // True only when component 1 is nonzero and no deeper level holds. With components
        // 3,2,0,0,0 isNivel2 is true, so this returns false.
        boolean ret = false;
        if (getId().getCap1().shortValue() != 0) {
            if (!isNivel2() && !isNivel3() && !isNivel4() && !isNivel5()) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * ¿Es de nivel2?.
     *
     * @return si.
     */
    public boolean isNivel2() {
        boolean ret = false;
        // Gaps are allowed: with components 3,0,7,0,0 this returns false because component 2 is
        // zero, isNivel3 returns true, and isNivel1 fails because isNivel3 holds.
        if (getId().getCap2().shortValue() != 0) {
            if (!isNivel3() && !isNivel4() && !isNivel5()) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * ¿Es de nivel3?.
     *
     * @return si.
     */
    public boolean isNivel3() {
        boolean ret = false;
        if (getId().getCap3().shortValue() != 0) {
            if (!isNivel4() && !isNivel5()) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * ¿Es de nivel4?.
     *
     * @return si.
     */
    public boolean isNivel4() {
        boolean ret = false;
        if (getId().getCap4().shortValue() != 0) {
            if (!isNivel5()) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * ¿Es de nivel5?.
     *
     * @return si.
     */
    public boolean isNivel5() {
        boolean ret = false;
        // End of the chain: any nonzero fifth component makes level 5, whatever the upper
        // components are.
        if (getId().getCap5().shortValue() != 0) {
            ret = true;
        }
        return ret;
    }

    public String getCatalan() {
        // Unlike the other text getters, the value is returned untrimmed, so any trailing blanks
        // from the char(15) column stay in it.
        if (catalan == null) {
            catalan = "";
        }
        return catalan;
    }

    public void setCatalan(String catalan) {
        this.catalan = catalan;
    }

    public String getDescripcionCatalan() {
        if (descripcionCatalan == null) {
            descripcionCatalan = "";
        }
        return descripcionCatalan.trim();
    }

    public void setDescripcionCatalan(String descripcionCatalan) {
        this.descripcionCatalan = descripcionCatalan;
    }

    /**
     * Devuelve el nivel del tipo de defecto.
     *
     * @return desde 1 hasta 5. Si no tiene ningún nivel es null.
     */
    public Integer getNivel() {
        // Each isNivelN excludes every deeper level, so at most one of the five tests is true and
        // the order of the checks does not change the result. Components 3,2,0,0,0 give 2. When
        // all five components are zero every test fails and the result is null.
        if (isNivel1()) {
            return 1;
        }
        if (isNivel2()) {
            return 2;
        }
        if (isNivel3()) {
            return 3;
        }
        if (isNivel4()) {
            return 4;
        }
        if (isNivel5()) {
            return 5;
        }
        return null;
    }
}
