/*
 * Usar strips "Inter" from InterFdpidvtx and uppercases the rest, so it builds FDPIDVTX once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVTX
 */
public class UsarFdpidvtx extends Usar<InterFdpidvtx> {

	public UsarFdpidvtx (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidvtx.class);
	}
}
