/*
 * Binds Usar to InterFitgrupar, passing the connection data and that interface's class token up.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITGRUPAR
 */
public class UsarFitgrupar extends Usar<InterFitgrupar> {

	public UsarFitgrupar (DatosConexion datosconexion) {
		super(datosconexion, InterFitgrupar.class);
	}
}
