package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITFAC
 */
public interface InterFitfac {
}
