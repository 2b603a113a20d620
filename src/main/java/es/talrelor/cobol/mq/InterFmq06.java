package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ06
 */
public interface InterFmq06 {
}
