/*
 * Usar strips "Inter" from InterFdpidvcjam and uppercases the rest, so it builds FDPIDVCJAM once
 * per instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVCJAM
 */
public class UsarFdpidvcjam extends Usar<InterFdpidvcjam> {

	public UsarFdpidvcjam (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvcjam.class);
	}
}
