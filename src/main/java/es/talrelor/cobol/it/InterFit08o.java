package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT08O
 */
public interface InterFit08o {
}
