package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT01A
 */
public interface InterFit01a extends InterFichero {

	Bit01a getBit01a();
}
