package es.talrelor.cobol.it;

import es.talrelor.cobol.InterFichero;

/**
 * Acceso a la tabla FITNV
 */
public interface InterFitnv extends InterFichero {

	Bitnv getBitnv();
}
