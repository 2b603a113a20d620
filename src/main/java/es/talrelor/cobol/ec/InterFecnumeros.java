package es.talrelor.cobol.ec;

/**
 * Acceso a la tabla FECNUMEROS
 */
public interface InterFecnumeros {
}
