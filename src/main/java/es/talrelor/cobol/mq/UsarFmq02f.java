/*
 * Binds Usar to InterFmq02f, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FMQ02F
 */
public class UsarFmq02f extends Usar<InterFmq02f> {

	public UsarFmq02f (DatosConexion datosconexion) {
		super(datosconexion, InterFmq02f.class);
	}
}
