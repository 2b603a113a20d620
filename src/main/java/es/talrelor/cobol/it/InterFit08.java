package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08
 */
public interface InterFit08 extends InterFichero {

	Bit08 getBit08();
}
