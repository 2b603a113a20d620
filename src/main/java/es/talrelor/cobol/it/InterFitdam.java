package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITDAM
 */
public interface InterFitdam extends InterFichero {
}
