/*
 * Usar strips "Inter" from InterFdpidv02i and uppercases the rest, so it builds FDPIDV02I once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDV02I
 */
public class UsarFdpidv02i extends Usar<InterFdpidv02i> {

	public UsarFdpidv02i (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidv02i.class);
	}
}
