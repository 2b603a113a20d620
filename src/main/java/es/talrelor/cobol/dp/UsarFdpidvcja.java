/*
 * Usar strips "Inter" from InterFdpidvcja and uppercases the rest, so it builds FDPIDVCJA once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVCJA
 */
public class UsarFdpidvcja extends Usar<InterFdpidvcja> {

	public UsarFdpidvcja (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvcja.class);
	}
}
