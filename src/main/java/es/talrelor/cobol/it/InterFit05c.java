package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT05C
 */
public interface InterFit05c extends InterFichero {

	Bit05c getBit05c();
}
