package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Máquina de medida de la estación, con las medidas que tiene asignadas y el error que se le conoce
 * en cada palabra.
 */
public class Maquina implements Serializable {

	private String id;
	private String serie;
	private String descripcion;
	private TipoMaquina tipoMaquina;
	private List<Medida> asignadas;
	private Map<String, BigDecimal> errores = new HashMap<String, BigDecimal>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSerie() {
		if (serie == null) serie = "";
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public TipoMaquina getTipoMaquina() {
		return tipoMaquina;
	}

	public void setTipoMaquina(TipoMaquina tipoMaquina) {
		this.tipoMaquina = tipoMaquina;
	}

	/**
	 * Una lista que se quitó con setAsignadas(null) vuelve vacía.
	 */
	public List<Medida> getAsignadas() {
		if (asignadas == null) asignadas = new ArrayList<Medida>();
		return asignadas;
	}

	public void setAsignadas(List<Medida> asignadas) {
		this.asignadas = asignadas;
	}

	/**
	 * Error conocido por palabra.
	 */
	public Map<String, BigDecimal> getErrores() {
		return errores;
	}

	/**
	 * Lo que hay que sumar a un valor de la palabra para corregirlo; cero si no se le conoce error.
	 */
	public BigDecimal getElError(String palabra, BigDecimal valor) {
		BigDecimal ret = errores.get(palabra);
		return ret == null ? BigDecimal.ZERO : ret;
	}
}
