package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITPAR
 */
public interface InterFitpar extends InterFichero {

	Bitpar getBitpar();
}
