/*
 * Binds Usar to InterFit07c, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT07C
 */
public class UsarFit07c extends Usar<InterFit07c> {

	public UsarFit07c (DatosConexion datosconexion) {
		super(datosconexion, InterFit07c.class);
	}
}
