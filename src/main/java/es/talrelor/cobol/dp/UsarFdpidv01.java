/*
 * Usar strips "Inter" from InterFdpidv01 and uppercases the rest, so it builds FDPIDV01 once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV01
 */
public class UsarFdpidv01 extends Usar<InterFdpidv01> {

	public UsarFdpidv01 (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv01.class);
	}
}
