/*
 * Usar strips "Inter" from InterFdpidviad and uppercases the rest, so it builds FDPIDVIAD once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVIAD
 */
public class UsarFdpidviad extends Usar<InterFdpidviad> {

	public UsarFdpidviad (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidviad.class);
	}
}
