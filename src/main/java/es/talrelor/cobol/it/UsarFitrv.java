/*
 * Binds Usar to InterFitrv, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITRV
 */
public class UsarFitrv extends Usar<InterFitrv> {

	public UsarFitrv (DatosConexion datosconexion) {
		super(datosconexion, InterFitrv.class);
	}
}
