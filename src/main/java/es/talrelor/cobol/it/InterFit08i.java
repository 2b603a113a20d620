package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08I
 */
public interface InterFit08i extends InterFichero {

	Bit08i getBit08i();
}
