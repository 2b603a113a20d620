package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVTX; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVTX extends Fichero<Registro> implements InterFdpidvtx {

	public FDPIDVTX () {
		super(new Registro("registrofdpidvtx", 0));
	}
}
