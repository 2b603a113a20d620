package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ03
 */
public interface InterFmq03 {
}
