package es.talrelor.menu;

import java.io.Serializable;

/**
 * Raíz de un árbol de menú: su id, su descripción y el nodo principal.
 */
public class MenuRaiz implements Serializable {

	private String id;
	private String descripcion;
	private MenuNodo menu;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public MenuNodo getMenu() {
		return menu;
	}

	public void setMenu(MenuNodo menu) {
		this.menu = menu;
	}
}
