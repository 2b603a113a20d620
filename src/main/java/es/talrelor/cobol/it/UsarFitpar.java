/*
 * Binds Usar to InterFitpar, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITPAR
 */
public class UsarFitpar extends Usar<InterFitpar> {

	public UsarFitpar (DatosConexion datosconexion) {
		super(datosconexion, InterFitpar.class);
	}
}
