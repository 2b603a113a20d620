/*
 * Binds Usar to InterFit05, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT05
 */
public class UsarFit05 extends Usar<InterFit05> {

	public UsarFit05 (DatosConexion datosconexion) {
		super(datosconexion, InterFit05.class);
	}
}
