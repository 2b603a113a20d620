/*
 * Binds Usar to InterFit08o, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT08O
 */
public class UsarFit08o extends Usar<InterFit08o> {

	public UsarFit08o (DatosConexion datosconexion) {
		super(datosconexion, InterFit08o.class);
	}
}
