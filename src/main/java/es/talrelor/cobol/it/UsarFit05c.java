/*
 * Binds Usar to InterFit05c, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT05C
 */
public class UsarFit05c extends Usar<InterFit05c> {

	public UsarFit05c (DatosConexion datosconexion) {
		super(datosconexion, InterFit05c.class);
	}
}
