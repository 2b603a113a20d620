package es.talrelor.itv.inspecciones;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Grupo de marcas de un tipo de defecto guardado como texto.
 */
@Embeddable
public class TipoDefectoGru implements Serializable {

	private String texto;
}
