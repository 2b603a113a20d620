package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITDGT1
 */
public interface InterFitdgt1 extends InterFichero {
}
