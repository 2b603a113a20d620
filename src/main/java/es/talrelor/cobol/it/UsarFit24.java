/*
 * Binds Usar to InterFit24, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT24
 */
public class UsarFit24 extends Usar<InterFit24> {

	public UsarFit24 (DatosConexion datosconexion) {
		super(datosconexion, InterFit24.class);
	}
}
