package es.talrelor.cobol;

/**
 * Texto alineado a la izquierda y rellenado con blancos; get() devuelve el relleno.
 */
public class Texto extends Campo {

	public Texto (Registro registro, String nombre, int inicio, int longitud) {
		super(registro, nombre, inicio, longitud);
	}

	public String get () {
		return getCobolText();
	}

	public void set (String s) {
		setCobolText(s);
	}
}
