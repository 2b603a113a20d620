package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ06; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ06 extends Fichero<Registro> implements InterFmq06 {

	public FMQ06 () {
		super(new Registro("registrofmq06", 0));
	}
}
