package es.talrelor.cobol.mq;

/**
 * Campos del registro de FMQ44 que se usan
 */
public interface Bmq44 {

	void initAll();
}
