/*
 * Usar strips "Inter" from InterFdpidv02l and uppercases the rest, so it builds FDPIDV02L once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV02L
 */
public class UsarFdpidv02l extends Usar<InterFdpidv02l> {

	public UsarFdpidv02l (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv02l.class);
	}
}
