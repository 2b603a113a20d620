package es.talrelor.itv.tactil;

/**
 * Nodo de los defectos mirados. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public class DefectosMiradosNodo {
}
