package es.talrelor.cobol.ei;

/**
 * Acceso a la tabla FEI01
 */
public interface InterFei01 {
}
