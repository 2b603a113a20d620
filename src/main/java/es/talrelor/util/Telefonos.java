/*
 * Serializable holder for a person's fijo, movil, fax and mail strings. In this class only fijo
 * has a getter.
 */
package es.talrelor.util;

import java.io.Serializable;

/**
 * Teléfonos y correo de una persona.
 */
public class Telefonos implements Serializable {

	private String fijo;
	private String movil;
	private String fax;
	private String mail;

	public String getFijo() {
		return fijo;
	}

	public void setFijo(String fijo) {
		this.fijo = fijo;
	}

	public void setMovil(String movil) {
		this.movil = movil;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}
}
