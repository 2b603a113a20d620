/*
 * Usar strips "Inter" from InterFdpidvar and uppercases the rest, so it builds FDPIDVAR once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVAR
 */
public class UsarFdpidvar extends Usar<InterFdpidvar> {

	public UsarFdpidvar (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvar.class);
	}
}
