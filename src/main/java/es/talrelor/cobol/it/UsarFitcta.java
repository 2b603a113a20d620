/*
 * Binds Usar to InterFitcta, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITCTA
 */
public class UsarFitcta extends Usar<InterFitcta> {

	public UsarFitcta (DatosConexion datosconexion) {
		super(datosconexion, InterFitcta.class);
	}
}
