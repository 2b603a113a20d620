package es.talrelor.itv.tactil4;

/**
 * Inspección visual. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public interface VisualPro {
}
