package es.talrelor.cobol.mq;

/**
 * Acceso a la tabla FMQ33
 */
public interface InterFmq33 {
}
