/*
 * Usar strips "Inter" from InterFdpidv02m and uppercases the rest, so it builds FDPIDV02M once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV02M
 */
public class UsarFdpidv02m extends Usar<InterFdpidv02m> {

	public UsarFdpidv02m (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv02m.class);
	}
}
