/*
 * Holds a postal address as plain mutable properties, and creates the municipality on first access
 * so callers can set its name directly.
 */
package es.talrelor.domicilio;

import java.io.Serializable;

/**
 * Dirección postal.
 */
public class Domicilio implements Serializable {

	private String via;
	private String codigoPostal;
	private String localidadauxiliar;
	private TipoProvincia codProvincia;
	private Municipio municipio;

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getLocalidadauxiliar() {
		return localidadauxiliar;
	}

	public void setLocalidadauxiliar(String localidadauxiliar) {
		this.localidadauxiliar = localidadauxiliar;
	}

	public void setCodProvincia(TipoProvincia codProvincia) {
		this.codProvincia = codProvincia;
	}

	public Municipio getMunicipio() {
		// Created lazily on the first call, so within this class getMunicipio never returns null
		// and setMunicipioStr can set the name without any prior setup.
		if (municipio == null) municipio = new Municipio();
		return municipio;
	}

	/**
	 * El municipio dado como texto es el nombre del municipio.
	 */
	public void setMunicipioStr(String nombre) {
		getMunicipio().setNombre(nombre);
	}
}
