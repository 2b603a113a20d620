/*
 * Forwards the DatosConexion and the InterFecnumeros Class object to Usar, whose type parameter is
 * that interface.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FECNUMEROS
 */
public class UsarFecnumeros extends Usar<InterFecnumeros> {

	public UsarFecnumeros (DatosConexion datosconexion) {
		super(datosconexion, InterFecnumeros.class);
	}
}
