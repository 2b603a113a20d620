package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ33; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ33 extends Fichero<Registro> implements InterFmq33 {

	public FMQ33 () {
		super(new Registro("registrofmq33", 0));
	}
}
