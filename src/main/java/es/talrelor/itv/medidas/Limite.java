package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * Límite de una palabra de medida: el rango apto y el rango grave.
 */
public class Limite implements Serializable {

	private String id;
	private String descripcion;
	private Rango apto;
	private Rango grave;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Rango getApto() {
		if (apto == null) apto = new Rango();
		return apto;
	}

	public Rango getGrave() {
		if (grave == null) grave = new Rango();
		return grave;
	}
}
