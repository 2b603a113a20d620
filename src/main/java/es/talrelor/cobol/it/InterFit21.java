package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT21
 */
public interface InterFit21 extends InterFichero {

	Bit21 getBit21();
}
