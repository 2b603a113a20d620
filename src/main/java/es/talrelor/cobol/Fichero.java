package es.talrelor.cobol;

import java.util.logging.Logger;

/**
 * Fichero indexado sobre un enlace. Cada operación devuelve true cuando falla: READ, REWRITE y
 * DELETE si la clave no está, WRITE si ya está, START si no hay registro, NEXT al final.
 */
public class Fichero<R extends Registro> implements InterFichero {

	private static final Logger LOG = Logger.getLogger(Fichero.class.getName());

	protected R record;
	private Enlazable enlace;
	private Boolean trazable = Boolean.FALSE;
	private String nombreExterno;
	private Key clave;
	private String desdeClave;
	private String desdePrincipal;

	public Fichero (R record) {
		this.record = record;
	}

	public R getRegistro () {
		return record;
	}

	public Enlazable getEnlace () {
		return enlace;
	}

	public void setEnlace (Enlazable enlace) {
		this.enlace = enlace;
	}

	public void setTrazable (Boolean trazable) {
		this.trazable = trazable;
	}

	/**
	 * Nombre con el que el servidor conoce el fichero, en lugar del de la tabla.
	 */
	public void setNombreExterno (String nombreExterno) {
		this.nombreExterno = nombreExterno;
	}

	/**
	 * El nombre externo si se dio; si no, el del registro sin "registro": registrofit08 es FIT08.
	 */
	public String getTabla () {
		if (nombreExterno != null) return nombreExterno;
		return record.getNombre().replaceFirst("^registro", "").toUpperCase();
	}

	public boolean READ () {
		String todo = enlace.leer(getTabla(), record.getKey(), record.getKey().getValor());
		if (todo == null) return true;
		record.setAll(todo);
		return false;
	}

	public boolean WRITE () {
		return traza("WRITE", enlace.escribir(getTabla(), record.getKey(), record.getAll()));
	}

	public boolean REWRITE () {
		return traza("REWRITE", enlace.reescribir(getTabla(), record.getKey(), record.getAll()));
	}

	public boolean DELETE () {
		return traza("DELETE", enlace.borrar(getTabla(), record.getKey(), record.getAll()));
	}

	public boolean START_NO_MENOR () {
		return START_NO_MENOR_KEY_IS(record.getKey());
	}

	/**
	 * Se coloca antes del primer registro cuya clave no es menor que la del buffer.
	 */
	public boolean START_NO_MENOR_KEY_IS (Key key) {
		clave = key;
		desdeClave = key.getValor();
		desdePrincipal = "";
		return enlace.siguiente(getTabla(), clave, record.getKey(), desdeClave, desdePrincipal) == null;
	}

	public boolean NEXT () {
		String todo = enlace.siguiente(getTabla(), clave, record.getKey(), desdeClave, desdePrincipal);
		if (todo == null) return true;
		record.setAll(todo);
		desdeClave = clave.getValor();
		desdePrincipal = record.getKey().getValor();
		return false;
	}

	private boolean traza (String operacion, boolean fallo) {
		if (!fallo && Boolean.TRUE.equals(trazable)) {
			LOG.info(operacion + " " + getTabla() + " [" + record.getKey().getValor() + "] "
					+ enlace.getUserTraza());
		}
		return fallo;
	}
}
