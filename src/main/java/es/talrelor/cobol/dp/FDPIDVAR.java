package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVAR; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVAR extends Fichero<Registro> implements InterFdpidvar {

	public FDPIDVAR () {
		super(new Registro("registrofdpidvar", 0));
	}
}
