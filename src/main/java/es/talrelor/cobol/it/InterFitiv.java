package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITIV
 */
public interface InterFitiv extends InterFichero {

	Bitiv getBitiv();
}
