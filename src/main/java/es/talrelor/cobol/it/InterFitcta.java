package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITCTA
 */
public interface InterFitcta {
}
