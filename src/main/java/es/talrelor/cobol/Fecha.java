/*
 * Converts an eight-position field between text and Date with a SimpleDateFormat pattern;
 * subclasses pass another pattern through the protected constructor.
 */
package es.talrelor.cobol;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fecha en 8 posiciones yyyyMMdd. Ceros o blancos se leen como null, y null guarda ceros.
 */
public class Fecha extends Campo {

	private final String formato;

	public Fecha (Registro registro, String nombre, int inicio) {
		this(registro, nombre, inicio, "yyyyMMdd");
	}

	protected Fecha (Registro registro, String nombre, int inicio, String formato) {
		super(registro, nombre, inicio, 8);
		this.formato = formato;
	}

	public Date get () {
		String texto = getCobolText();
		// Zeros become blanks first, so all zeros, all blanks or a mix of both mean no date.
		if (texto.replace('0', ' ').trim().isEmpty()) return null;
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		// Strict parsing: text with day 32 gives null rather than rolling into the next month.
		sdf.setLenient(false);
		try {
			return sdf.parse(texto);
		} catch (ParseException e) {
			return null;
		}
	}

	public void set (Date d) {
		setCobolText(d == null ? "00000000" : new SimpleDateFormat(formato).format(d));
	}

	@Override
	protected void init () {
		set(null);
	}
}
