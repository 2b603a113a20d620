/*
 * Forwards the DatosConexion and InterFei01's Class object to the Usar base, typed on InterFei01.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FEI01
 */
public class UsarFei01 extends Usar<InterFei01> {

	public UsarFei01 (DatosConexion datosconexion) {
		super(datosconexion, InterFei01.class);
	}
}
