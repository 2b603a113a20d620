package es.talrelor.itv.sociales;

/**
 * Menú de un inspector. Lo da la aplicación táctil; aquí solo es el tipo.
 */
public class MenuInspector {
}
