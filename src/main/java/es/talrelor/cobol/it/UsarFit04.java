/*
 * Binds Usar to InterFit04, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT04
 */
public class UsarFit04 extends Usar<InterFit04> {

	public UsarFit04 (DatosConexion datosconexion) {
		super(datosconexion, InterFit04.class);
	}
}
