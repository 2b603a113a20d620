package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT01I
 */
public interface InterFit01i extends InterFichero {

	Bit01i getBit01i();
}
