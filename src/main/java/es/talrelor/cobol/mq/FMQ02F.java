package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ02F; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ02F extends Fichero<Registro> implements InterFmq02f {

	public FMQ02F () {
		super(new Registro("registrofmq02f", 0));
	}
}
