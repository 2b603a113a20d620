package es.talrelor.itv.inspecciones;

import java.io.Serializable;

/**
 * Clave de un defecto encontrado.
 */
public class DefectoKey implements Serializable {
}
