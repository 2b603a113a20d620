/*
 * Binds Usar to InterFit08a, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT08A
 */
public class UsarFit08a extends Usar<InterFit08a> {

	public UsarFit08a (DatosConexion datosconexion) {
		super(datosconexion, InterFit08a.class);
	}
}
