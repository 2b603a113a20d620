package es.talrelor.cobol;

/**
 * Vista de las posiciones inicio .. inicio+longitud-1 de un registro.
 */
public class Campo {

	protected final Registro registro;
	private final String nombre;
	private final int inicio;
	private final int longitud;

	public Campo (Registro registro, String nombre, int inicio, int longitud) {
		this.registro = registro;
		this.nombre = nombre;
		this.inicio = inicio;
		this.longitud = longitud;
	}

	public String getNombre () {
		return nombre;
	}

	public int getInicio () {
		return inicio;
	}

	public int getLongitud () {
		return longitud;
	}

	/**
	 * Texto en bruto del campo, tal como está en el registro.
	 */
	public String getCobolText () {
		return registro.leer(inicio, longitud);
	}

	/**
	 * Mismas posiciones leídas de un registro completo dado como texto.
	 */
	public String getCobolText (String todo) {
		String s = todo.length() < inicio + longitud ? String.format("%-" + (inicio + longitud) + "s", todo) : todo;
		return s.substring(inicio, inicio + longitud);
	}

	/**
	 * Se rellena con blancos o se corta a la longitud del campo.
	 */
	public void setCobolText (String s) {
		registro.escribir(inicio, longitud, s);
	}

	/**
	 * Valor inicial sobre el registro ya en blancos: los textos no cambian.
	 */
	protected void init () {
	}
}
