package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT07
 */
public interface InterFit07 extends InterFichero {

	Bit07 getBit07();
}
