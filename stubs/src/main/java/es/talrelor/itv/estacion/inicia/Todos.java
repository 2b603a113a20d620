/*
 * STAND-IN: los programas de inicialización de una inspección no forman parte del proyecto. Este
 * sustituto solo anota la llamada y vuelve.
 */
package es.talrelor.itv.estacion.inicia;

import java.util.Arrays;
import java.util.logging.Logger;

import es.talrelor.itv.estacion.EstacionProgramaPro;

public class Todos {

	public static void main(String[] args, EstacionProgramaPro progs) {
		Logger.getLogger(Todos.class.getName()).info("Todos " + Arrays.toString(args));
	}
}
