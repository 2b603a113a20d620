package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITEURO
 */
public interface InterFiteuro extends InterFichero {

	Biteuro getBiteuro();
}
