/*
 * Date field stored day first as ddMMyyyy, with Fecha's handling of zeros and null.
 */
package es.talrelor.cobol;

/**
 * Fecha en 8 posiciones ddMMyyyy.
 */
public class DiaMesAno extends Fecha {

	public DiaMesAno (Registro registro, String nombre, int inicio) {
		super(registro, nombre, inicio, "ddMMyyyy");
	}
}
