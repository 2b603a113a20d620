package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVCJA; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVCJA extends Fichero<Registro> implements InterFdpidvcja {

	public FDPIDVCJA () {
		super(new Registro("registrofdpidvcja", 0));
	}
}
