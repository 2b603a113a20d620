/*
 * Binds Usar to InterFmqmed, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FMQMED
 */
public class UsarFmqmed extends Usar<InterFmqmed> {

	public UsarFmqmed (DatosConexion datosconexion) {
		super(datosconexion, InterFmqmed.class);
	}
}
