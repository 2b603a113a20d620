package es.talrelor.itv.vehiculos;

import java.io.Serializable;

/**
 * Particularidad de un vehículo: un código y su texto.
 */
public class Particular implements Serializable {

	private Short id;
	private String descripcion;

	public Short getId() {
		return id;
	}

	public void setId(Short id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
