package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ44H
 */
public interface InterFmq44h {
}
