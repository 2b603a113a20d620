/*
 * Usar strips "Inter" from InterFdpidvcjal and uppercases the rest, so it builds FDPIDVCJAL once
 * per instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVCJAL
 */
public class UsarFdpidvcjal extends Usar<InterFdpidvcjal> {

	public UsarFdpidvcjal (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvcjal.class);
	}
}
