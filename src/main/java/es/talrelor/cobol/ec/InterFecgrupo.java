package es.talrelor.cobol.ec;

/**
 * Acceso a la tabla FECGRUPO
 */
public interface InterFecgrupo {
}
