package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITGRUPAR
 */
public interface InterFitgrupar extends InterFichero {

	Bitgrupar getBitgrupar();
}
