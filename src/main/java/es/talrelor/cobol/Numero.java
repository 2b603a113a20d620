package es.talrelor.cobol;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Número con ceros a la izquierda y punto decimal implícito. Con signo ocupa una posición más, la
 * primera, con '+' o '-'. Como en COBOL, lo que no cabe se trunca.
 */
public class Numero extends Campo {

	private final boolean signo;
	private final int enteros;
	private final int decimales;

	public Numero (Registro registro, String nombre, int inicio, boolean signo, int enteros, int decimales) {
		super(registro, nombre, inicio, enteros + decimales + (signo ? 1 : 0));
		this.signo = signo;
		this.enteros = enteros;
		this.decimales = decimales;
	}

	public BigDecimal get () {
		String texto = getCobolText();
		String digitos = (signo ? texto.substring(1) : texto).replace(' ', '0');
		BigDecimal n = new BigDecimal(new BigInteger(digitos), decimales);
		return signo && texto.charAt(0) == '-' ? n.negate() : n;
	}

	/**
	 * null guarda cero.
	 */
	public void set (BigDecimal n) {
		BigDecimal valor = n == null ? BigDecimal.ZERO : n.setScale(decimales, RoundingMode.DOWN);
		String digitos = valor.unscaledValue().abs().toString();
		int ancho = enteros + decimales;
		digitos = digitos.length() > ancho ? digitos.substring(digitos.length() - ancho)
				: "0".repeat(ancho - digitos.length()) + digitos;
		setCobolText(signo ? (valor.signum() < 0 ? "-" : "+") + digitos : digitos);
	}

	@Override
	protected void init () {
		set(null);
	}
}
