/*
 * Binds Usar to InterFit21s, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT21S
 */
public class UsarFit21s extends Usar<InterFit21s> {

	public UsarFit21s (DatosConexion datosconexion) {
		super(datosconexion, InterFit21s.class);
	}
}
