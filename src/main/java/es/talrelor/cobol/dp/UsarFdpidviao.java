/*
 * Usar strips "Inter" from InterFdpidviao and uppercases the rest, so it builds FDPIDVIAO once per
 * instance.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Usar;

/**
 * Permisos para tabla FDPIDVIAO
 */
public class UsarFdpidviao extends Usar<InterFdpidviao> {

	public UsarFdpidviao (DatosConexion datosconexion) {
		super(datosconexion, InterFdpidviao.class);
	}
}
