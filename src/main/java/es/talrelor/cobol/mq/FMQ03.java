package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ03; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ03 extends Fichero<Registro> implements InterFmq03 {

	public FMQ03 () {
		super(new Registro("registrofmq03", 0));
	}
}
