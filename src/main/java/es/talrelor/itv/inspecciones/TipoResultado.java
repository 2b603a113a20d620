package es.talrelor.itv.inspecciones;

/**
 * Resultado de una inspección.
 */
public enum TipoResultado {
	S, F, L, G, C
}
