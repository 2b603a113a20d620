/*
 * Binds Usar to InterFit17, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT17
 */
public class UsarFit17 extends Usar<InterFit17> {

	public UsarFit17 (DatosConexion datosconexion) {
		super(datosconexion, InterFit17.class);
	}
}
