/*
 * Binds Usar to InterFit21, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT21
 */
public class UsarFit21 extends Usar<InterFit21> {

	public UsarFit21 (DatosConexion datosconexion) {
		super(datosconexion, InterFit21.class);
	}
}
