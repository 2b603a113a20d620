/*
 * Binds Usar to InterFit02, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT02
 */
public class UsarFit02 extends Usar<InterFit02> {

	public UsarFit02 (DatosConexion datosconexion) {
		super(datosconexion, InterFit02.class);
	}
}
