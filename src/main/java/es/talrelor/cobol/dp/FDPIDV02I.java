package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV02I; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV02I extends Fichero<Registro> implements InterFdpidv02i {

	public FDPIDV02I () {
		super(new Registro("registrofdpidv02i", 0));
	}
}
