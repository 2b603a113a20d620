package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITCATD
 */
public interface InterFitcatd extends InterFichero {

	Bitcatd getBitcatd();
}
