/*
 * Serializable node of a menu tree: an id, a descripcion, the comando it runs, and its child
 * nodes, which are themselves MenuNodo objects.
 */
package es.talrelor.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nodo de un menú: id, descripción, el comando que lanza y sus hijos.
 */
public class MenuNodo implements Serializable {

	private String id;
	private String descripcion;
	private String comando;
	/**
	 * The list is final and created once, and no setter replaces it. Children are added through
	 * the live list returned by getHijos().
	 */
	private final List<MenuNodo> hijos = new ArrayList<MenuNodo>();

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

	public String getComando() {
		return comando;
	}

	public void setComando(String comando) {
		this.comando = comando;
	}

	public List<MenuNodo> getHijos() {
		return hijos;
	}
}
