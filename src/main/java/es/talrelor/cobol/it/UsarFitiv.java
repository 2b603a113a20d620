/*
 * Binds Usar to InterFitiv, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITIV
 */
public class UsarFitiv extends Usar<InterFitiv> {

	public UsarFitiv (DatosConexion datosconexion) {
		super(datosconexion, InterFitiv.class);
	}
}
