package es.talrelor.itv.sociales;

import es.talrelor.util.Persona;

/**
 * La entidad titular de la estación: su código y su razón social.
 */
public class Entidad extends Persona {

	private String codigo;
	private String rasoc;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getRasoc() {
		return rasoc;
	}

	public void setRasoc(String rasoc) {
		this.rasoc = rasoc;
	}
}
