package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT02
 */
public interface InterFit02 {
}
