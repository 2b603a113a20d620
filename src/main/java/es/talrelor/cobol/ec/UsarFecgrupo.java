/*
 * Pairs a DatosConexion with InterFecgrupo by handing both to Usar, the interface as its Class
 * object.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FECGRUPO
 */
public class UsarFecgrupo extends Usar<InterFecgrupo> {

	public UsarFecgrupo (DatosConexion datosconexion) {
		super(datosconexion, InterFecgrupo.class);
	}
}
