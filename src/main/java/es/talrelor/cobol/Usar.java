package es.talrelor.cobol;

/**
 * Permisos para una tabla: crea el objeto de la tabla la primera vez que se usa, enlazado con los
 * datos de conexión, y lo devuelve el mismo en las siguientes. La clase de la tabla está en el
 * paquete del interfaz y se llama como él sin "Inter" y en mayúsculas: InterFit08df es FIT08DF.
 */
public class Usar<T> {

	private final DatosConexion datosconexion;
	private final Class<T> interfaz;
	private T tabla;

	protected Usar (DatosConexion datosconexion, Class<T> interfaz) {
		this.datosconexion = datosconexion;
		this.interfaz = interfaz;
	}

	/**
	 * El modo no cambia el objeto devuelto.
	 */
	@SuppressWarnings("deprecation")
	public T usa (TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (tabla == null) {
			String nombre = interfaz.getPackage().getName() + "."
					+ interfaz.getSimpleName().substring("Inter".length()).toUpperCase();
			Fichero<?> fichero = (Fichero<?>) Class.forName(nombre).newInstance();
			fichero.setEnlace(datosconexion.creaEnlace());
			tabla = interfaz.cast(fichero);
		}
		return tabla;
	}
}
