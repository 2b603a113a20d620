package es.talrelor.itv.tactil;

/**
 * Defectos encontrados en la inspección. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public interface DefectosEncontradosPro {
}
