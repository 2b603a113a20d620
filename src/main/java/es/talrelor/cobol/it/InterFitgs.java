package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITGS
 */
public interface InterFitgs extends InterFichero {

	Bitgs getBitgs();
}
