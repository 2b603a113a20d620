/*
 * Binds Usar to InterFitmu, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITMU
 */
public class UsarFitmu extends Usar<InterFitmu> {

	public UsarFitmu (DatosConexion datosconexion) {
		super(datosconexion, InterFitmu.class);
	}
}
