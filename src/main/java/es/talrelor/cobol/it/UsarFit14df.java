/*
 * Binds Usar to InterFit14df, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FIT14DF
 */
public class UsarFit14df extends Usar<InterFit14df> {

	public UsarFit14df (DatosConexion datosconexion) {
		super(datosconexion, InterFit14df.class);
	}
}
