package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ01
 */
public interface InterFmq01 {
}
