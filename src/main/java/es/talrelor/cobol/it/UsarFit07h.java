/*
 * Binds Usar to InterFit07h, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT07H
 */
public class UsarFit07h extends Usar<InterFit07h> {

	public UsarFit07h (DatosConexion datosconexion) {
		super(datosconexion, InterFit07h.class);
	}
}
