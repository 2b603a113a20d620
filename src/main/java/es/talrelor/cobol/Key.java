package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.List;

/**
 * Clave de un registro: su valor es el texto de sus campos, en orden.
 */
public class Key {

	private final String nombre;
	private final List<Campo> campos = new ArrayList<Campo>();

	public Key (String nombre) {
		this.nombre = nombre;
	}

	public String getNombre () {
		return nombre;
	}

	public void add (Campo campo) {
		campos.add(campo);
	}

	public String getValor () {
		StringBuilder sb = new StringBuilder();
		for (Campo c : campos) sb.append(c.getCobolText());
		return sb.toString();
	}

	/**
	 * Valor de la clave en un registro completo dado como texto.
	 */
	public String getValor (String todo) {
		StringBuilder sb = new StringBuilder();
		for (Campo c : campos) sb.append(c.getCobolText(todo));
		return sb.toString();
	}
}
