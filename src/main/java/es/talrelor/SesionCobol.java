package es.talrelor;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.SesionITV;

/**
 * Sesión COBOL de un programa: los datos de conexión y la sesión de tablas hecha sobre ellos.
 */
public class SesionCobol {

	private final DatosConexion sesion;
	private final SesionITV sesionITV;

	public SesionCobol(DatosConexion sesion) {
		this.sesion = sesion;
		this.sesionITV = new SesionITV(sesion);
	}

	public DatosConexion getSesion() {
		return sesion;
	}

	public SesionITV getSesionITV() {
		return sesionITV;
	}
}
