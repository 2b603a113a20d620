package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITND
 */
public interface InterFitnd {
}
