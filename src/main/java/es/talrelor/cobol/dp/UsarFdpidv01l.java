/*
 * Usar strips "Inter" from InterFdpidv01l and uppercases the rest, so it builds FDPIDV01L once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV01L
 */
public class UsarFdpidv01l extends Usar<InterFdpidv01l> {

	public UsarFdpidv01l (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv01l.class);
	}
}
