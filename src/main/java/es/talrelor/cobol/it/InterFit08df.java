package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT08DF
 */
public interface InterFit08df {
}
