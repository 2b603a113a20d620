package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVIAD; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVIAD extends Fichero<Registro> implements InterFdpidviad {

	public FDPIDVIAD () {
		super(new Registro("registrofdpidviad", 0));
	}
}
