/*
 * Checks SesionITV, which hands out table objects linked to its DatosConexion folder. Each usa
 * method caches its table, so one session returns the same instance on every call. Records written
 * in one session can be read from a new session over the same folder.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.InterFit08;

class SesionITVTest {

	@TempDir
	Path carpeta;

	@Test
	void unaTablaPorSuHolder() throws Exception {
		SesionITV sesion = new SesionITV(new DatosConexion(carpeta.toString()));
		InterFit08 fit08 = sesion.usaFit08(TipoUso.MANTENIMIENTO);
		assertTrue(fit08 instanceof FIT08);
		assertNotNull(((FIT08) fit08).getEnlace());
		// A second call returns the very same object, not a new one.
		assertSame(fit08, sesion.usaFit08(TipoUso.MANTENIMIENTO));

		fit08.getBit08().setRit08_01_01(new BigDecimal(77));
		fit08.getBit08().setRit08_02("M  AB001234");
		assertFalse(fit08.WRITE());
		fit08.getRegistro().initAll();
		fit08.getBit08().setRit08_01_01(new BigDecimal(77));
		assertFalse(fit08.READ());
		assertEquals("M  AB001234", fit08.getBit08().getRit08_02());

		// A new session starts with no cached tables and still reads key 77 from the folder.
		InterFit08 otra = new SesionITV(new DatosConexion(carpeta.toString())).usaFit08(TipoUso.MANTENIMIENTO);
		otra.getBit08().setRit08_01_01(new BigDecimal(77));
		assertFalse(otra.READ());
		assertEquals("M  AB001234", otra.getBit08().getRit08_02());
	}

	@Test
	void todasLasTablasDeLaSesion() throws Exception {
		SesionITV sesion = new SesionITV(new DatosConexion(carpeta.toString()));
		int n = 0;
		// Every public method whose name begins with "usa" must return a class named after the
		// rest of the method name in upper case.
		for (Method m : SesionITV.class.getMethods()) {
			if (!m.getName().startsWith("usa")) continue;
			Object tabla = m.invoke(sesion, TipoUso.MANTENIMIENTO);
			assertEquals(m.getName().substring(3).toUpperCase(), tabla.getClass().getSimpleName());
			assertTrue(m.getReturnType().isInstance(tabla));
			n++;
		}
		// 65 such methods are expected, so adding or removing one changes this count.
		assertEquals(65, n);
	}
}
