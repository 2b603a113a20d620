package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ44
 */
public interface InterFmq44 {
}
