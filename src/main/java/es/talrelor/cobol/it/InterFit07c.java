package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT07C
 */
public interface InterFit07c extends InterFichero {

	Bit07c getBit07c();
}
