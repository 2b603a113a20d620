/*
 * Binds Usar to InterFitdgt1, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITDGT1
 */
public class UsarFitdgt1 extends Usar<InterFitdgt1> {

	public UsarFitdgt1 (DatosConexion datosconexion) {
		super(datosconexion, InterFitdgt1.class);
	}
}
