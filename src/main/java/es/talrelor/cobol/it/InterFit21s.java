package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT21S
 */
public interface InterFit21s {
}
