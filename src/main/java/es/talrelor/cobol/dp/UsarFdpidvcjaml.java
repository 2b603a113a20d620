/*
 * Usar strips "Inter" from InterFdpidvcjaml and uppercases the rest, so it builds FDPIDVCJAML once
 * per instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVCJAML
 */
public class UsarFdpidvcjaml extends Usar<InterFdpidvcjaml> {

	public UsarFdpidvcjaml (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvcjaml.class);
	}
}
