package es.talrelor.cobol.ec;

/**
 * Acceso a la tabla FECUESTION
 */
public interface InterFecuestion {
}
