package es.talrelor.util;

import java.io.Serializable;

import es.talrelor.domicilio.Domicilio;

/**
 * Datos comunes de una persona física o jurídica. El nombre se guarda como una sola razón social,
 * con los apellidos delante del nombre, igual que en los ficheros.
 */
public class Persona implements Serializable {

	private String documentoStr;
	private String razonSocial;
	private String tipoDoc;
	private String tpais;
	private String cccStr;
	private String iban;
	private Boolean intraComunitario;
	private Domicilio domicilio;
	private Telefonos telefonos;

	public String getDocumentoStr() {
		if (documentoStr == null) documentoStr = "";
		return documentoStr;
	}

	public void setDocumentoStr(String documentoStr) {
		this.documentoStr = documentoStr;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * Apellidos y nombre: la razón social sin blancos a los lados, o "" si no hay.
	 */
	public String getAp1Ap2Nom() {
		return razonSocial == null ? "" : razonSocial.trim();
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public void setTpais(String tpais) {
		this.tpais = tpais;
	}

	public void setCccStr(String cccStr) {
		this.cccStr = cccStr;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public void setIntraComunitario(Boolean intraComunitario) {
		this.intraComunitario = intraComunitario;
	}

	public Domicilio getDomicilio() {
		if (domicilio == null) domicilio = new Domicilio();
		return domicilio;
	}

	public Telefonos getTelefonos() {
		if (telefonos == null) telefonos = new Telefonos();
		return telefonos;
	}
}
