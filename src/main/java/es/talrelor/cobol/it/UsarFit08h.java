/*
 * Binds Usar to InterFit08h, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT08H
 */
public class UsarFit08h extends Usar<InterFit08h> {

	public UsarFit08h (DatosConexion datosconexion) {
		super(datosconexion, InterFit08h.class);
	}
}
