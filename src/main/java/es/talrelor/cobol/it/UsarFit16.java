/*
 * Binds Usar to InterFit16, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT16
 */
public class UsarFit16 extends Usar<InterFit16> {

	public UsarFit16 (DatosConexion datosconexion) {
		super(datosconexion, InterFit16.class);
	}
}
