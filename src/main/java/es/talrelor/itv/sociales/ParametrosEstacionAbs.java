/*
 * Caches the station parameters loaded by a subclass: getActual() calls carga() only while nothing
 * is cached and then keeps returning that same object. guardar() simply delegates to guardando(),
 * and fromProperties() stores the Properties for subclasses to read through getPropiedades().
 */
package es.talrelor.itv.sociales;

import java.util.Properties;

/**
 * Carga los parámetros una sola vez, con carga(), y los guarda con guardando().
 */
public abstract class ParametrosEstacionAbs implements ParametrosEstacionPro {

	private ParametrosEstacion actual;
	private Properties propiedades;

	@Override
	public ParametrosEstacion getActual() throws Exception {
		// A carga() that returns null or throws leaves the cache empty, so the next call tries to
		// load again.
		if (actual == null)
			actual = carga();
		return actual;
	}

	@Override
	public void fromProperties(Properties propiedades) {
		this.propiedades = propiedades;
	}

	public Properties getPropiedades() {
		return propiedades;
	}

	@Override
	public void guardar() throws Exception {
		guardando();
	}

	protected abstract ParametrosEstacion carga() throws Exception;

	protected abstract void guardando() throws Exception;
}
