/*
 * Hands the DatosConexion and InterFecind2's Class object unchanged to Usar, typed on that same
 * interface.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FECIND2
 */
public class UsarFecind2 extends Usar<InterFecind2> {

	public UsarFecind2 (DatosConexion datosconexion) {
		super(datosconexion, InterFecind2.class);
	}
}
