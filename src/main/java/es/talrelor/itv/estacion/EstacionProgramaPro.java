package es.talrelor.itv.estacion;

import java.util.Properties;

import es.talrelor.SesionCobol;
import es.talrelor.itv.sociales.ParametrosEstacion;

/**
 * Lo que un programa de estación ofrece a sus cargadores y trazadores.
 */
public interface EstacionProgramaPro {

	ParametrosEstacion getParametrosEstacion() throws Exception;

	TrazadorPro getTrazadorPro();

	SesionCobol getSesionCobol();

	Properties getPropiedadesConfiguracion();
}
