package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITNDP
 */
public interface InterFitndp {
}
