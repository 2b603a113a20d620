/*
 * Binds Usar to InterFitmmi, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITMMI
 */
public class UsarFitmmi extends Usar<InterFitmmi> {

	public UsarFitmmi (DatosConexion datosconexion) {
		super(datosconexion, InterFitmmi.class);
	}
}
