package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT14DF
 */
public interface InterFit14df extends InterFichero {

	Bit14df getBit14df();
}
