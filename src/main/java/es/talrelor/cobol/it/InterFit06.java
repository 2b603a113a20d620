package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT06
 */
public interface InterFit06 {
}
