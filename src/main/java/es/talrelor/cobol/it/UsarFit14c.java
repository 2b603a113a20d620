/*
 * Binds Usar to InterFit14c, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT14C
 */
public class UsarFit14c extends Usar<InterFit14c> {

	public UsarFit14c (DatosConexion datosconexion) {
		super(datosconexion, InterFit14c.class);
	}
}
