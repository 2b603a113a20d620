/*
 * Binds Usar to InterFitgs, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITGS
 */
public class UsarFitgs extends Usar<InterFitgs> {

	public UsarFitgs (DatosConexion datosconexion) {
		super(datosconexion, InterFitgs.class);
	}
}
