package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT08A
 */
public interface InterFit08a extends InterFichero {

	Bit08a getBit08a();
}
