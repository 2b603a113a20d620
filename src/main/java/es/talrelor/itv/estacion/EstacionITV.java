package es.talrelor.itv.estacion;

import java.io.FileReader;
import java.io.Reader;

/**
 * Estación con conexiones COBOL configurada desde un fichero de propiedades. Arranque: carga una
 * inspección y muestra su número, matrícula, resultado y fecha de validez.
 * Uso: EstacionITV fichero.properties numeroInspeccion
 */
public class EstacionITV extends EstacionProgramaCOBOL {

	public static void main(String[] args) throws Exception {
		EstacionITV estacion = new EstacionITV();
		try (Reader r = new FileReader(args[0])) {
			estacion.getPropiedadesConfiguracion().load(r);
		}
		CargadorInspeccion cargador = new CargadorInspeccion(estacion);
		cargador.PITII(args[1]);
		System.out.println("Inspección: " + cargador.getInspeccionBean().getNumeroFormateado());
		System.out.println("Matrícula:  " + cargador.getMatricula().getHumanstr());
		System.out.println("Resultado:  " + cargador.getResultadoDeLaInspeccion());
		System.out.println("Validez:    " + cargador.getFechaValidezStr());
	}
}
