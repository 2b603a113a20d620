package es.talrelor.itv.estacion;

import es.talrelor.ProgramasAbs;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacionPro;

/**Clase abstracta configurable con COBOL para implementar las características de una estación con conexiones COBOL*/
public abstract class EstacionProgramaCOBOL extends ProgramasAbs implements EstacionProgramaPro
{
//begin inicialización I
	private ParametrosEstacionPro parametrosEstacionMntoPro;
	private TrazadorPro trazadorPro;
//end inicialización I

//begin implementación de EstacionProgramaPro I
	/**@return los parámetros de la estación, implementa el interfaz EstacionProgramaPro*/
	@Override
	public ParametrosEstacion getParametrosEstacion()
			throws Exception {

		// Goes through the lazy getter, so the first call here creates the maintenance object and
		// loads it from the configuration properties.
		return getParametrosEstacionMntoPro().getActual();
	}

//end implementación de EstacionProgramaPro I

//begin métodos I
	/**@return el mantenimiento de los parámetros de la estación, creado y configurado la primera vez*/
	public ParametrosEstacionPro getParametrosEstacionMntoPro()
			throws Exception {

		// Built only once and then reused; later calls skip reading the configuration properties
		// again.
		if (parametrosEstacionMntoPro == null) {
            parametrosEstacionMntoPro = new ParametrosEstacionCOBOL(this);
            parametrosEstacionMntoPro.fromProperties(getPropiedadesConfiguracion());
        }
		return parametrosEstacionMntoPro;
	}
//end métodos I

//begin trazadorPro I
	/**@return implementación de la clase trazadora*/
	@Override
	public TrazadorPro getTrazadorPro() {

		// Created on first request and bound to this station; every later call returns the same
		// tracer.
		if (trazadorPro == null)
			trazadorPro = new TrazadorCOBOL(this);

		return trazadorPro;
	}

//end trazadorPro I
}
