package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registro de longitud fija. Todos los campos son vistas sobre el mismo texto, así que dos campos
 * que se solapan comparten sus posiciones.
 */
public class Registro {

	private final String nombre;
	private final char[] datos;
	private final Map<String, Campo> campos = new LinkedHashMap<String, Campo>();
	private Key key;
	private final List<Key> alterKeys = new ArrayList<Key>();

	public Registro (String nombre, int longitud) {
		this.nombre = nombre;
		this.datos = new char[longitud];
		Arrays.fill(datos, ' ');
	}

	public String getNombre () {
		return nombre;
	}

	public int getLongitud () {
		return datos.length;
	}

	public void add (Campo campo) {
		campos.put(campo.getNombre(), campo);
	}

	public Campo getCampo (String nombre) {
		return campos.get(nombre);
	}

	public void setKey (Key key) {
		this.key = key;
	}

	public Key getKey () {
		return key;
	}

	public void addAlterKey (Key key) {
		alterKeys.add(key);
	}

	public Key getAlterKey (String nombre) {
		for (Key k : alterKeys) {
			if (k.getNombre().equals(nombre)) return k;
		}
		return null;
	}

	/**
	 * Blancos en todo el registro; después cada campo numérico o de fecha se pone a ceros. Como el
	 * INITIALIZE de COBOL, un campo que redefine posiciones de otro anterior (que no sea un grupo)
	 * se deja como quede.
	 */
	public void initAll () {
		Arrays.fill(datos, ' ');
		boolean[] ocupado = new boolean[datos.length];
		for (Campo c : campos.values()) {
			if (c.getClass() == Campo.class) continue;
			boolean redefine = false;
			for (int x = c.getInicio(); x < c.getInicio() + c.getLongitud(); x++) redefine |= ocupado[x];
			if (redefine) continue;
			Arrays.fill(ocupado, c.getInicio(), c.getInicio() + c.getLongitud(), true);
			c.init();
		}
	}

	public String getAll () {
		return new String(datos);
	}

	/**
	 * El texto se rellena con blancos o se corta a la longitud del registro.
	 */
	public void setAll (String todo) {
		escribir(0, datos.length, todo);
	}

	String leer (int inicio, int longitud) {
		return new String(datos, inicio, longitud);
	}

	void escribir (int inicio, int longitud, String texto) {
		String s = texto == null ? "" : texto;
		for (int x = 0; x < longitud; x++) {
			datos[inicio + x] = x < s.length() ? s.charAt(x) : ' ';
		}
	}
}
