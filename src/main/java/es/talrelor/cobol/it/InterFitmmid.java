package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITMMID
 */
public interface InterFitmmid extends InterFichero {
}
