package es.talrelor.itv.sociales;

import java.util.Properties;

/**
 * Mantenimiento de los parámetros de la estación.
 */
public interface ParametrosEstacionPro {

	ParametrosEstacion getActual() throws Exception;

	void fromProperties(Properties propiedades);

	void guardar() throws Exception;
}
