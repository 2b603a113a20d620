package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDV02L; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDV02L extends Fichero<Registro> implements InterFdpidv02l {

	public FDPIDV02L () {
		super(new Registro("registrofdpidv02l", 0));
	}
}
