package es.talrelor.cobol.tv;

/**
 * Acceso a la tabla FTVOR
 */
public interface InterFtvor {
}
