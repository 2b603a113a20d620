/*
 * Binds Usar to InterFitnd, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITND
 */
public class UsarFitnd extends Usar<InterFitnd> {

	public UsarFitnd (DatosConexion datosconexion) {
		super(datosconexion, InterFitnd.class);
	}
}
