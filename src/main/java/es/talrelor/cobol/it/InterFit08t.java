package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08T
 */
public interface InterFit08t extends InterFichero {

	Bit08t getBit08t();
}
