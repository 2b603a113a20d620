/*
 * Serializable bean for one inspection line: a tipo text and a Short vehiculosHora value, both
 * null until their setters run.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Una línea de inspección de la estación.
 */
public class ParametrosEstacionLinea implements Serializable {

	private String tipo;
	private Short vehiculosHora;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Short getVehiculosHora() {
		return vehiculosHora;
	}

	public void setVehiculosHora(Short vehiculosHora) {
		this.vehiculosHora = vehiculosHora;
	}
}
