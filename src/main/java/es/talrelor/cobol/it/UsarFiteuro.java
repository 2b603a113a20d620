/*
 * Binds Usar to InterFiteuro, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITEURO
 */
public class UsarFiteuro extends Usar<InterFiteuro> {

	public UsarFiteuro (DatosConexion datosconexion) {
		super(datosconexion, InterFiteuro.class);
	}
}
