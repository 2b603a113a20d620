package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT14C
 */
public interface InterFit14c extends InterFichero {

	Bit14c getBit14c();
}
