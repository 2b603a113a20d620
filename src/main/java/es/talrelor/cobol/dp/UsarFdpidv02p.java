/*
 * Usar strips "Inter" from InterFdpidv02p and uppercases the rest, so it builds FDPIDV02P once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV02P
 */
public class UsarFdpidv02p extends Usar<InterFdpidv02p> {

	public UsarFdpidv02p (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv02p.class);
	}
}
