/*
 * Binds Usar to InterFit01i, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT01I
 */
public class UsarFit01i extends Usar<InterFit01i> {

	public UsarFit01i (DatosConexion datosconexion) {
		super(datosconexion, InterFit01i.class);
	}
}
