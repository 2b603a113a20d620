package es.talrelor.itv.vehiculos;

import java.io.Serializable;

/**
 * Matrícula de un vehículo tal como está en los ficheros (cobolstr) y su tipo.
 */
public class Matricula implements Serializable {

	private String cobolstr;
	private String tipo;

	public String getCobolstr() {
		if (cobolstr == null) cobolstr = "";
		return cobolstr;
	}

	public void setCobolstr(String cobolstr) {
		this.cobolstr = cobolstr;
	}

	/**
	 * La matrícula para leerla una persona: la de los ficheros sin blancos.
	 */
	public String getHumanstr() {
		return getCobolstr().replace(" ", "");
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
