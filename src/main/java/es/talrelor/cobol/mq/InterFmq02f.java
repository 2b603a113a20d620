package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ02F
 */
public interface InterFmq02f {
}
