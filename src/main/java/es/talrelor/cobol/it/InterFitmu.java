package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITMU
 */
public interface InterFitmu {
}
