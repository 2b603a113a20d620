/*
 * Binds Usar to InterFit14, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT14
 */
public class UsarFit14 extends Usar<InterFit14> {

	public UsarFit14 (DatosConexion datosconexion) {
		super(datosconexion, InterFit14.class);
	}
}
