package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITEM
 */
public interface InterFitem {
}
