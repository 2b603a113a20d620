package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITDM
 */
public interface InterFitdm {
}
