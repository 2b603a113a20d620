/*
 * Binds Usar to InterFmq03, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FMQ03
 */
public class UsarFmq03 extends Usar<InterFmq03> {

	public UsarFmq03 (DatosConexion datosconexion) {
		super(datosconexion, InterFmq03.class);
	}
}
