package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08H
 */
public interface InterFit08h extends InterFichero {

	Bit08h getBit08h();
}
