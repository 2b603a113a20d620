/*
 * Binds Usar to InterFmq44, passing the connection data and that interface's class token.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FMQ44
 */
public class UsarFmq44 extends Usar<InterFmq44> {

	public UsarFmq44 (DatosConexion datosconexion) {
		super(datosconexion, InterFmq44.class);
	}
}
