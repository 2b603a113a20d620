package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQ01; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQ01 extends Fichero<Registro> implements InterFmq01 {

	public FMQ01 () {
		super(new Registro("registrofmq01", 0));
	}
}
