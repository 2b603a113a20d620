package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITRV
 */
public interface InterFitrv {
}
