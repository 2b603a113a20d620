package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT17
 */
public interface InterFit17 extends InterFichero {

	Bit17 getBit17();
}
