package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITR6
 */
public interface InterFitr6 {
}
