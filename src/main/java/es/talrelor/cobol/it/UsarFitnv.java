/*
 * Binds Usar to InterFitnv, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITNV
 */
public class UsarFitnv extends Usar<InterFitnv> {

	public UsarFitnv (DatosConexion datosconexion) {
		super(datosconexion, InterFitnv.class);
	}
}
