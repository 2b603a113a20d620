/*
 * Binds Usar to InterFtv04, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FTV04
 */
public class UsarFtv04 extends Usar<InterFtv04> {

	public UsarFtv04 (DatosConexion datosconexion) {
		super(datosconexion, InterFtv04.class);
	}
}
