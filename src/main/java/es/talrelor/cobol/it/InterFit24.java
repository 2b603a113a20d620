package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT24
 */
public interface InterFit24 {
}
