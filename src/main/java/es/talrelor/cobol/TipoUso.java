package es.talrelor.cobol;

/**
 * Modo en que se pide una tabla a la sesión.
 */
public enum TipoUso {
	MANTENIMIENTO
}
