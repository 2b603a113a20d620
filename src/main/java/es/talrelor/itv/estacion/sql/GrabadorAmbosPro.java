package es.talrelor.itv.estacion.sql;

/**
 * Grabador de la inspección. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public interface GrabadorAmbosPro {
}
