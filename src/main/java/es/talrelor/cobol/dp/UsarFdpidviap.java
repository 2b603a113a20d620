/*
 * Usar strips "Inter" from InterFdpidviap and uppercases the rest, so it builds FDPIDVIAP once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVIAP
 */
public class UsarFdpidviap extends Usar<InterFdpidviap> {

	public UsarFdpidviap (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidviap.class);
	}
}
