/*
 * Passes the given DatosConexion and the InterFecind Class object straight to the generic Usar
 * base.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FECIND
 */
public class UsarFecind extends Usar<InterFecind> {

	public UsarFecind (DatosConexion datosconexion) {
		super(datosconexion, InterFecind.class);
	}
}
