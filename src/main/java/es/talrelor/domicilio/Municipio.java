/*
 * Holds a municipality name, stored and returned as given and null until set.
 */
package es.talrelor.domicilio;

import java.io.Serializable;

public class Municipio implements Serializable {

	private String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
