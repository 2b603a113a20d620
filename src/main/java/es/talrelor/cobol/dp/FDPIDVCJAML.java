package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;
import es.talrelor.cobol.Registro;

/**
 * Fichero indexado FDPIDVCJAML; no se lee ningún campo suyo, así que no tiene estructura de registro
 */
public class FDPIDVCJAML extends Fichero<Registro> implements InterFdpidvcjaml {

	public FDPIDVCJAML () {
		super(new Registro("registrofdpidvcjaml", 0));
	}
}
