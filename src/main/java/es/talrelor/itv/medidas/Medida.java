package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * Stored as an entity keyed by MedidaKey. nuleado is transient, so it is neither persisted nor
 * serialized and reads false after a reload.
 */
@Entity
public class Medida implements Serializable {

    @Id
    private MedidaKey id;
    private String svalor;
    private BigDecimal valor;
    private BigDecimal box; // Cuando por reprogramar una máquina se sabe que siempre leerá más o menos x podremos compensarlo.
    private String seriegas;
    private boolean estabaEnEl44; // Indica si la medida estaba ya en el 44
    private Maquina maquina;
    private Boolean dejarSerieEnBlanco;
    private String inspector; // Si por alguna razón al trabajar en otro taller pues es otro inspector. Calculamos que la mayoría serán vacías.
    private transient boolean nuleado; // Se pone a true cuando una observación anula el valor.
    @OneToMany
    private List<ObservacionMedida> observaciones = new ArrayList<>();

    public MedidaKey getId() {
        if (id == null) {
            id = new MedidaKey();
        }

        return id;
    }

    public void setId(MedidaKey id) {
        this.id = id;
    }

    public BigDecimal getValor() {


        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
        // Only a non-null value clears nuleado; setting null leaves the flag as it was.
        if (valor != null) {
            setNuleado(false);
        }
    }

    public String getValorScale(final int scale) {
        BigDecimal ret = getValor();
        if (ret == null) {
            return "";
        }
        // With HALF_UP, 2.345 at scale 2 gives "2.35". No value gives "".
        ret = ret.setScale(scale, RoundingMode.HALF_UP);
        return ret.toString();
    }

    public String getSerie() {
        // Throws NullPointerException when no machine is set. getElError and getValorCorregido
        // depend on the machine in the same way.
        return getMaquina().getSerie();
    }

    @Override
    public String toString() {
        return "Medida{"
                + "id=" + id
                + ", estabaEnEl44=" + estabaEnEl44
                + ", maquina=" + maquina
                + '}';
    }

    public String getSeriegas() {
        if (seriegas == null) {
            seriegas = "";
        }
        return seriegas.trim();
    }

    public void setSeriegas(String seriegas) {
        this.seriegas = seriegas;
    }

    /**
     * Correción del conseguido anterior. dará el dato como se debiera de leer realmente.
     */
    public BigDecimal getBox() {
        if (box == null) {
            box = BigDecimal.ZERO;
        }
        return box;
    }

    public void setBox(BigDecimal box) {
        this.box = box;
    }

    public boolean isEstabaEnEl44() {
        return estabaEnEl44;
    }

    public void setEstabaEnEl44(boolean estabaEnEl44) {
        this.estabaEnEl44 = estabaEnEl44;
    }

    public BigDecimal getElError() {
        BigDecimal ret = getMaquina().getElError(getId().getPalabra(), getValor());
        return ret;
    }

    public BigDecimal getValorCorregido() {
        if (getValor() == null) {
            return null;
        }
        // The machine's error for this palabra is added to the raw value, so 2.40 with an error of
        // 0.05 gives 2.45. box takes no part here.
        return getValor().add(getElError());
    }

    public void setMaquina(final Maquina maquina) {
        this.maquina = maquina;
    }

    public Maquina getMaquina() {
        return maquina;
    }

    public double getDouble() {
        if (getValorCorregido() != null) {
            return getValorCorregido().doubleValue();
        }
        // No value gives 0, which cannot be told apart from a real zero. getDoubleNil gives NaN
        // instead.
        return 0;
    }

    public double getDoubleNil() {
        if (getValorCorregido() != null) {
            return getValorCorregido().doubleValue();
        }
        return Double.NaN;

    }

    /**
     * En el caso de que sea un sensor de presion y queramos que olvide la maquina para otra medida, ejemplo con palabra de delanteros o de traseros.
     */
    public Boolean getDejarSerieEnBlanco() {
        if (dejarSerieEnBlanco == null) {
            dejarSerieEnBlanco = false;
        }
        return dejarSerieEnBlanco;
    }

    public void setDejarSerieEnBlanco(final Boolean dejarSerieEnBlanco) {
        this.dejarSerieEnBlanco = dejarSerieEnBlanco;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public List<ObservacionMedida> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(List<ObservacionMedida> observaciones) {
        this.observaciones = observaciones;
    }

    public void anadeObservacion(ObservacionMedida obs, String inspector) {
        // The inspector stored on the measure wins. The one passed in is used only when that is
        // null or blank, and it is always kept as inspectorActual.
        obs.setInspector(getInspector());
        if (obs.getInspector() == null || obs.getInspector().trim().equals("")) {
            obs.setInspector(inspector);
        }
        obs.setInspectorActual(inspector);
        obs.setMomento(new Date());
        // The previous value is captured before it is cleared below. A missing value is recorded
        // as zero.
        obs.setValorAnterior(getValor());
        if (getValor() == null) {
            obs.setValorAnterior(BigDecimal.ZERO);
        }
        // Orden is 1-based, so the first observation gets 1.
        obs.setOrden(getObservaciones().size() + 1);
        if (obs.getObservacion() != null) {
            // The pattern matches line feeds only, so "a\nb" becomes "a; b" and a carriage return
            // stays.
            obs.setObservacion(obs.getObservacion().replaceAll("\\n", "; "));
        }
        getObservaciones().add(obs);
        // El valor observado desaparece de la medida.
        setValor(null);
        setNuleado(true);
    }

    public boolean isNuleado() {
        return nuleado;
    }

    public void setNuleado(boolean nuleado) {
        this.nuleado = nuleado;
    }

    public String getSvalor() {
        return svalor;
    }

    public void setSvalor(String svalor) {
        this.svalor = svalor;
    }
    
}
