package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITPOS
 */
public interface InterFitpos {
}
