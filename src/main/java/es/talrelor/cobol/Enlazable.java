package es.talrelor.cobol;

/**
 * Enlace con el servidor de ficheros COBOL. Los registros viajan como texto completo y las claves
 * dicen qué posiciones los ordenan.
 */
public interface Enlazable {

	String getUserTraza();

	void setUserTraza(String usuario);

	/**
	 * El registro de la tabla cuya clave principal vale valor, o null si no está.
	 */
	String leer(String tabla, Key principal, String valor);

	/**
	 * true si ya hay un registro con esa clave principal.
	 */
	boolean escribir(String tabla, Key principal, String registro);

	/**
	 * true si no hay registro con esa clave principal.
	 */
	boolean reescribir(String tabla, Key principal, String registro);

	/**
	 * true si no hay registro con esa clave principal.
	 */
	boolean borrar(String tabla, Key principal, String registro);

	/**
	 * El primer registro que, por la clave y a igualdad por la principal, va detrás de
	 * desdeClave + desdePrincipal; null si no hay más.
	 */
	String siguiente(String tabla, Key clave, Key principal, String desdeClave, String desdePrincipal);
}
