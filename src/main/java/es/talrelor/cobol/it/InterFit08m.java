package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08M
 */
public interface InterFit08m extends InterFichero {

	Bit08m getBit08m();
}
