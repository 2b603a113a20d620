/*
 * Binds Usar to InterFit08c, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT08C
 */
public class UsarFit08c extends Usar<InterFit08c> {

	public UsarFit08c (DatosConexion datosconexion) {
		super(datosconexion, InterFit08c.class);
	}
}
