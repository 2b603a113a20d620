/*
 * Pairs an inspection id with a word to identify one measurement. Both are null until set, and the
 * class only stores them.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * Clave de una medida: la inspección y la palabra.
 */
public class MedidaKey implements Serializable {

	private Long inspeccionId;
	private String palabra;

	public Long getInspeccionId() {
		return inspeccionId;
	}

	public void setInspeccionId(Long inspeccionId) {
		this.inspeccionId = inspeccionId;
	}

	public String getPalabra() {
		return palabra;
	}

	public void setPalabra(String palabra) {
		this.palabra = palabra;
	}
}
