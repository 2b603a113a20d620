/*
 * Usar strips "Inter" from InterFdpidv02 and uppercases the rest, so it builds FDPIDV02 once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV02
 */
public class UsarFdpidv02 extends Usar<InterFdpidv02> {

	public UsarFdpidv02 (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv02.class);
	}
}
