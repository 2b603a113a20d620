/*
 * Gives Usar the DatosConexion together with InterFecuestion.class, matching the type argument of
 * the base class.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FECUESTION
 */
public class UsarFecuestion extends Usar<InterFecuestion> {

	public UsarFecuestion (DatosConexion datosconexion) {
		super(datosconexion, InterFecuestion.class);
	}
}
