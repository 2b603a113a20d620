package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV02P; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV02P extends Fichero<Registro> implements InterFdpidv02p {

	public FDPIDV02P () {
		super(new Registro("registrofdpidv02p", 0));
	}
}
