package es.talrelor.cobol.ec;

/**
 * Acceso a la tabla FECIND2
 */
public interface InterFecind2 {
}
