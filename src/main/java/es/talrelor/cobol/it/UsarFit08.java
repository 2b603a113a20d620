/*
 * Binds Usar to InterFit08, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT08
 */
public class UsarFit08 extends Usar<InterFit08> {

	public UsarFit08 (DatosConexion datosconexion) {
		super(datosconexion, InterFit08.class);
	}
}
