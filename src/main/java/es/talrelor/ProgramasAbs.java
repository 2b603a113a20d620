package es.talrelor;

import java.util.Properties;

import es.talrelor.cobol.DatosConexion;

/**
 * Base de un programa: guarda las propiedades de configuración y la sesión COBOL hecha con ellas.
 * La carpeta del servidor de ficheros es la propiedad cobol.carpeta.
 */
public abstract class ProgramasAbs {

	private final Properties propiedadesConfiguracion = new Properties();
	private SesionCobol sesionCobol;

	public Properties getPropiedadesConfiguracion() {
		return propiedadesConfiguracion;
	}

	/**
	 * Se crea la primera vez que se pide, con la configuración que haya entonces.
	 */
	public SesionCobol getSesionCobol() {
		if (sesionCobol == null)
			sesionCobol = new SesionCobol(new DatosConexion(propiedadesConfiguracion.getProperty("cobol.carpeta", ".")));
		return sesionCobol;
	}
}
