/*
 * Binds Usar to InterFit01a, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT01A
 */
public class UsarFit01a extends Usar<InterFit01a> {

	public UsarFit01a (DatosConexion datosconexion) {
		super(datosconexion, InterFit01a.class);
	}
}
