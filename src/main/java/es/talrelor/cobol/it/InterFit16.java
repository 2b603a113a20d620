package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT16
 */
public interface InterFit16 {
}
