/*
 * Binds Usar to InterFitcatd, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITCATD
 */
public class UsarFitcatd extends Usar<InterFitcatd> {

	public UsarFitcatd (DatosConexion datosconexion) {
		super(datosconexion, InterFitcatd.class);
	}
}
