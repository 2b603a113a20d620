package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FMQMED; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FMQMED extends Fichero<Registro> implements InterFmqmed {

	public FMQMED () {
		super(new Registro("registrofmqmed", 0));
	}
}
