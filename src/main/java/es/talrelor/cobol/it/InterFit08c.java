package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08C
 */
public interface InterFit08c extends InterFichero {

	Bit08c getBit08c();
}
