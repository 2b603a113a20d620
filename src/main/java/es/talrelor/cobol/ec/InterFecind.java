package es.talrelor.cobol.ec;

/**
 * Acceso a la tabla FECIND
 */
public interface InterFecind {
}
