package es.talrelor.cobol.it;

/**
 * Acceso a la tabla FITMMI
 */
public interface InterFitmmi {
}
