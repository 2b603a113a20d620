package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITGRUDEF
 */
public interface InterFitgrudef {
}
