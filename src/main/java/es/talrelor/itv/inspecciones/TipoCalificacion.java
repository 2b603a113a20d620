package es.talrelor.itv.inspecciones;

/**
 * Calificación de un defecto: leve, grave o muy grave.
 */
public enum TipoCalificacion {
	L, G, C
}
