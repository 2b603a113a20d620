/*
 * Binds Usar to InterFitem, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FITEM
 */
public class UsarFitem extends Usar<InterFitem> {

	public UsarFitem (DatosConexion datosconexion) {
		super(datosconexion, InterFitem.class);
	}
}
