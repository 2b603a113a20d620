/*
 * Serializable bean for a vehicle classification: a codigo, a descripcion, and a list of
 * Particular entries that belong to it.
 */
package es.talrelor.itv.vehiculos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Clasificación (grupo y subgrupo) de un vehículo, con las particularidades que le corresponden.
 */
public class Clasificacion implements Serializable {

	private String codigo;
	private String descripcion;
	/**
	 * The list starts empty, never null. getParticulares returns this live list rather than a
	 * copy, and addParticular appends without checking, so duplicates and null entries are kept.
	 */
	private List<Particular> particulares = new ArrayList<Particular>();

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public List<Particular> getParticulares() {
		return particulares;
	}

	public void addParticular(Particular par) {
		particulares.add(par);
	}
}
