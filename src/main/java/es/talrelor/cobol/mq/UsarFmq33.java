/*
 * Binds Usar to InterFmq33, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FMQ33
 */
public class UsarFmq33 extends Usar<InterFmq33> {

	public UsarFmq33 (DatosConexion datosconexion) {
		super(datosconexion, InterFmq33.class);
	}
}
