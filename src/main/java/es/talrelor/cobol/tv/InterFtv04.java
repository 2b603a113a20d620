package es.talrelor.cobol.tv;

/**
 * Acceso a la tabla FTV04
 */
public interface InterFtv04 {
}
