package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT03
 */
public interface InterFit03 {
}
