/*
 * Binds Usar to InterFitr6, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITR6
 */
public class UsarFitr6 extends Usar<InterFitr6> {

	public UsarFitr6 (DatosConexion datosconexion) {
		super(datosconexion, InterFitr6.class);
	}
}
