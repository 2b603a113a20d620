package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08OO
 */
public interface InterFit08oo extends InterFichero {

	Bit08oo getBit08oo();
}
