package es.talrelor.itv.sociales;

/**
 * Empleado de la estación. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public class Empleado {
}
