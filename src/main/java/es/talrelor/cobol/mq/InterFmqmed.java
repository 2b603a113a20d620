package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQMED
 */
public interface InterFmqmed {
}
