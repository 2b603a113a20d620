package es.talrelor.cobol;

import java.io.Serializable;

import es.talrelor.cobol.servidor.EnlaceCarpeta;

/**
 * Datos de conexión con el servidor de ficheros COBOL: la carpeta donde están las tablas.
 */
public class DatosConexion implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String carpeta;

	public DatosConexion (String carpeta) {
		this.carpeta = carpeta;
	}

	public String getCarpeta () {
		return carpeta;
	}

	/**
	 * Abre un enlace nuevo con el servidor.
	 */
	public Enlazable creaEnlace () {
		return new EnlaceCarpeta(carpeta);
	}
}
