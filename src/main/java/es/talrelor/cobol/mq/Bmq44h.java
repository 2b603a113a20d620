package es.talrelor.cobol.mq;

/**
 * Campos del registro de FMQ44H que se usan
 */
public interface Bmq44h {

	void initAll();
}
