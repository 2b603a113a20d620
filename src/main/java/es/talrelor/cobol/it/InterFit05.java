package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT05
 */
public interface InterFit05 {
}
