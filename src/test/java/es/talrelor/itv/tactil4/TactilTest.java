/*
 * Checks the tactil4 settings and result classes through their public behaviour. EntornoTactil and
 * EntornoCapturas are built from properties text and must reproduce themselves through
 * toProperties. ResultadoPrueba supplies menu nodes so the inherited menu definition can be
 * inspected. System properties are set and cleared around the getEditaInspector checks so that
 * each step sees a known value.
 */
package es.talrelor.itv.tactil4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import es.talrelor.menu.MenuNodo;
import es.talrelor.menu.MenuRaiz;

class TactilTest {

	/**
	 * Parses key=value lines with Properties.load, one entry per line of the given text.
	 */
	private static Properties leer(String texto) throws Exception {
		Properties p = new Properties();
		p.load(new StringReader(texto));
		return p;
	}

	@Test
	void entornoTactilDeUnFicheroYDeVuelta() throws Exception {
		// "multiple=TRUE" must read as true while "verllamadas=si" must read as false, so only the
		// word true counts, in any case. menusupervisor and mantenerinspector are absent and must
		// fall back to "999" and true.
		EntornoTactil e = new EntornoTactil(leer("linea=003\nmultiple=TRUE\nverllamadas=si\nnoeditarfrenos=true\ndirborrador=/tmp/b\n"));
		assertEquals("003", e.getLinea());
		assertTrue(e.isMultiple());
		assertFalse(e.isVerllamadas());
		assertTrue(e.isNoeditarfrenos());
		assertEquals("/tmp/b", e.getDirBorrador());
		assertEquals("999", e.getMenuSupervisor());
		assertTrue(e.isMantenerinspector());

		// Round trip: the properties written by toProperties must rebuild an equal environment and
		// keep the explicit values.
		EntornoTactil otra = new EntornoTactil(e.toProperties());
		assertEquals(e.toProperties(), otra.toProperties());
		assertEquals("003", otra.getLinea());
		assertTrue(otra.isNoeditarfrenos());
	}

	@Test
	void entornoCapturasConSusCamaras() throws Exception {
		// Mixes capturas.* settings and camaraN.* camera keys with one unrelated key that must be
		// dropped.
		EntornoCapturas c = new EntornoCapturas(leer("capturas.doble=true\ncapturas.sistema=2\ncapturas.fotos=/f\n"
				+ "camara1.url=rtsp://localhost/1\ncamara1.usuario=cam\ncamara4.modelo=X\notra.cosa=1\n"));
		assertTrue(c.isDoble());
		// auto and delay are not given, so their defaults false and 0 are checked.
		assertFalse(c.isAuto());
		assertEquals(2, c.getSistema());
		assertEquals(0, c.getDelay());
		assertEquals("/f", c.getFotos());
		Properties p = c.toProperties();
		assertEquals("rtsp://localhost/1", p.getProperty("camara1.url"));
		assertEquals("X", p.getProperty("camara4.modelo"));
		// Unrelated keys are not copied, and camara2, which has no input keys, produces no
		// camara2.url entry.
		assertEquals(null, p.getProperty("otra.cosa"));
		assertEquals(null, p.getProperty("camara2.url"));
		assertEquals(p, new EntornoCapturas(p).toProperties());
		// Each camera's own toProperties keeps the camaraN. prefix on its keys.
		assertEquals("cam", new EntornoCapturas(p).getCamara1().toProperties().getProperty("camara1.usuario"));
	}

	@Test
	void menuDelResultado() throws Exception {
		ResultadoPrueba r = new ResultadoPrueba();
		MenuNodo inspector = new MenuNodo();
		inspector.setId("tactil41");
		inspector.setDescripcion("Antes");
		MenuNodo efacturas = new MenuNodo();
		efacturas.setId("tactil48");
		efacturas.setDescripcion("Facturas propias");
		r.nodos.put("tactil41", inspector);
		r.nodos.put("tactil48", efacturas);
		List<MenuRaiz> menu = r.getDefMenu();
		// The same list instance on the second call shows that the definition is built once and
		// then reused.
		assertSame(menu, r.getDefMenu());
		MenuRaiz raiz = menu.get(0);
		assertEquals("tactil4", raiz.getId());
		assertEquals("tactil40", raiz.getMenu().getId());
		List<MenuNodo> hijos = raiz.getMenu().getHijos();
		// Eight children, with ids that skip tactil45 and tactil46; tactil42, tactil43, tactil44,
		// tactil47, tactil49 and tactil4A are not in nodos and must still appear.
		assertEquals(8, hijos.size());
		assertEquals(List.of("tactil41", "tactil42", "tactil43", "tactil44", "tactil47", "tactil48", "tactil49", "tactil4A"),
				hijos.stream().map(MenuNodo::getId).toList());
		// The stored tactil41 node is reused and its "Antes" description is overwritten, while
		// tactil48 keeps its own description "Facturas propias".
		assertSame(inspector, hijos.get(0));
		assertEquals("Inspector", inspector.getDescripcion());
		assertEquals("es.talrelor.itv.tactil4.InspectorEntrada", inspector.getComando());
		assertSame(efacturas, hijos.get(5));
		assertEquals("Facturas propias", efacturas.getDescripcion());
		assertEquals("Enlace SII", hijos.get(6).getDescripcion());
	}

	@Test
	void editaInspectorYLineaDeAlarma() {
		ResultadoPrueba r = new ResultadoPrueba();
		// Cleared first so that a value left by the JVM or by earlier code cannot decide the
		// default "S".
		System.clearProperty("noeditarinspector");
		assertEquals("S", r.getEditaInspector());
		System.setProperty("noeditarinspector", "TRUE");
		assertEquals("N", r.getEditaInspector());
		// "si" is not read as true, so editing stays allowed ("S").
		System.setProperty("noeditarinspector", "si");
		assertEquals("S", r.getEditaInspector());
		System.clearProperty("noeditarinspector");

		// Rating "G" makes this line blocking and "L" does not.
		LineaAlarma l = new LineaAlarma("frenos", true);
		l.setCalificacion("G");
		assertTrue(l.isBloqueante());
		l.setCalificacion("L");
		assertFalse(l.isBloqueante());
	}
}
