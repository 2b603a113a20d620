package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FIT47
 */
public interface InterFit47 {
}
