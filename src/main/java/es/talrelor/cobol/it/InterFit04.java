package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FIT04
 */
public interface InterFit04 extends InterFichero {
}
