package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT07H
 */
public interface InterFit07h extends InterFichero {

	Bit07h getBit07h();
}
