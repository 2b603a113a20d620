package es.talrelor.itv.tactil4;

/**
 * Finalizador de la inspección. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public interface FinalizadorPro {
}
