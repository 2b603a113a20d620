package es.talrelor.itv.tactil4;

/**
 * Medidas definidas para la inspección. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public interface MedidasDefinidasPro {
}
