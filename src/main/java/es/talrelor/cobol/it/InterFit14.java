package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT14
 */
public interface InterFit14 extends InterFichero {

	Bit14 getBit14();
}
