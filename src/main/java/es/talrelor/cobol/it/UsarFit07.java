/*
 * Binds Usar to InterFit07, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT07
 */
public class UsarFit07 extends Usar<InterFit07> {

	public UsarFit07 (DatosConexion datosconexion) {
		super(datosconexion, InterFit07.class);
	}
}
