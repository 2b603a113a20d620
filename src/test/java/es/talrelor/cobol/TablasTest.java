/*
 * Round-trips every table named in LEIDAS through the file layer: fills each field through its
 * bean, writes with one session, reads by key with another, and compares the record text and every
 * getter. It also checks the traversal order of compound keys and of an alternate key with
 * duplicates. Tables come from SesionITV when a session is given, or otherwise by reflection.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08M;
import es.talrelor.cobol.it.FIT08T;
import es.talrelor.cobol.it.FITGRUPAR;

class TablasTest {

	/**
	 * Lower-case table names: each one maps to a usa method, a class in es.talrelor.cobol.it, and
	 * a bean getter.
	 */
	static final String[] LEIDAS = { "fit01a", "fit01i", "fit05c", "fit07", "fit07c", "fit07h", "fit08", "fit08a",
			"fit08c", "fit08h", "fit08i", "fit08m", "fit08oo", "fit08t", "fit14", "fit14c", "fit14df", "fit17", "fit21",
			"fitcatd", "fiteuro", "fitgrupar", "fitgs", "fitiv", "fitnv", "fitpar" };

	@TempDir
	Path carpeta;

	/**
	 * Builds the name from the first letter in upper case, for example "fit08" gives usaFit08.
	 * With a null session, no method matches and the class is created by reflection with its own
	 * link.
	 */
	private Object tabla(SesionITV sesion, String t) throws Exception {
		String sufijo = Character.toUpperCase(t.charAt(0)) + t.substring(1);
		for (Method m : SesionITV.class.getMethods()) {
			if (sesion != null && m.getName().equals("usa" + sufijo)) return m.invoke(sesion, TipoUso.MANTENIMIENTO);
		}
		Fichero<?> f = (Fichero<?>) Class.forName("es.talrelor.cobol.it." + t.toUpperCase()).getDeclaredConstructor().newInstance();
		f.setEnlace(new DatosConexion(carpeta.toString()).creaEnlace());
		return f;
	}

	/**
	 * Drops the leading 'f', so "fit08" calls getBit08.
	 */
	private static Object bean(Object tabla, String t) throws Exception {
		return tabla.getClass().getMethod("getB" + t.substring(1)).invoke(tabla);
	}

	/**
	 * Cycles 1 to 9: n=10 gives "2" or 2, and any other type gets a Date n days after a fixed
	 * instant.
	 */
	private static Object valor(Class<?> tipo, int n) {
		if (tipo == String.class) return "" + (n % 9 + 1);
		if (tipo == BigDecimal.class) return new BigDecimal(n % 9 + 1);
		return new Date(1500000000000L + n * 86400000L);
	}

	@Test
	void cadaTablaGrabaYLeeSusCampos() throws Exception {
		SesionITV escribe = new SesionITV(new DatosConexion(carpeta.toString()));
		SesionITV lee = new SesionITV(new DatosConexion(carpeta.toString()));
		for (String t : LEIDAS) {
			InterFichero escritor = (InterFichero) tabla(escribe, t);
			Object b = bean(escritor, t);
			int n = 0;
			// Fills every setter on the bean's first interface, in the order reflection returns
			// them. Setters that also take an index get index 1.
			for (Method m : b.getClass().getInterfaces()[0].getMethods()) {
				if (!m.getName().startsWith("set")) continue;
				Object v = valor(m.getParameterTypes()[0], n++);
				if (m.getParameterCount() == 2) m.invoke(b, v, 1);
				else m.invoke(b, v);
			}
			// This snapshot is taken after all the setters ran, so overlapping fields that
			// overwrote each other are already in the text.
			String inicial = escritor.getRegistro().getAll();
			assertFalse(escritor.WRITE(), t);

			InterFichero lector = (InterFichero) tabla(lee, t);
			Registro r = lector.getRegistro();
			r.initAll();
			// Only the key field is copied into the reader's cleared record before READ.
			Campo clave = r.getCampo(r.getKey().getNombre());
			clave.setCobolText(escritor.getRegistro().getCampo(r.getKey().getNombre()).getCobolText());
			assertFalse(lector.READ(), t);
			assertEquals(inicial, r.getAll(), t);
			// The record read must differ from a fresh Registro of the same length, which shows
			// that the setters changed the text.
			assertNotEquals(new Registro("x", r.getLongitud()).getAll(), r.getAll(), t);
			Object bl = bean(lector, t);
			for (Method m : bl.getClass().getInterfaces()[0].getMethods()) {
				// The check compares getter against getter, not against the values set, so fields
				// that overlap still compare equal. Getters that take an index are called with 1.
				if (!m.getName().startsWith("get") || m.getName().equals("getRegistro")) continue;
				Object[] args = m.getParameterCount() == 1 ? new Object[] { 1 } : new Object[0];
				assertEquals(m.invoke(b, args), m.invoke(bl, args), t + " " + m.getName());
			}
		}
	}

	@Test
	void fasesEImpresionesDeUnaInspeccion() throws Exception {
		FIT08T fases = (FIT08T) tabla(null, "fit08t");
		for (String[] f : new String[][] { { "7", "INS2", "1" }, { "7", "INS1", "2" }, { "7", "INS1", "1" }, { "8", "INS1", "1" }, { "6", "INS9", "1" } }) {
			fases.getBit08t().initAll();
			fases.getBit08t().setRit08t_01(new BigDecimal(f[0]));
			fases.getBit08t().setRit08t_02(f[1]);
			fases.getBit08t().setRit08t_03(new BigDecimal(f[2]));
			fases.getBit08t().setRit08t_05("101112");
			assertFalse(fases.WRITE());
		}
		// rit08t_05_mm reads the middle two digits of "101112", which give 11.
		assertEquals(new BigDecimal(11), fases.getBit08t().getRit08t_05_mm());
		fases.getBit08t().initAll();
		fases.getBit08t().setRit08t_01(new BigDecimal(7));
		assertFalse(fases.START_NO_MENOR());
		List<String> vistas = new ArrayList<>();
		// NEXT runs before the group test, so the loop stops at the first record from another
		// group, here key 8.
		while (!fases.NEXT() && fases.getBit08t().getRit08t_01().intValue() == 7) {
			vistas.add(fases.getBit08t().getRit08t_02().trim() + fases.getBit08t().getRit08t_03());
		}
		// Group 6 comes before the start and is skipped, and within group 7 the order follows 02
		// and then 03.
		assertEquals(List.of("INS11", "INS12", "INS21"), vistas);

		FIT08M impresiones = (FIT08M) tabla(null, "fit08m");
		for (int orden = 3; orden > 0; orden--) {
			impresiones.getBit08m().initAll();
			impresiones.getBit08m().setRit08m_01(new BigDecimal(7));
			impresiones.getBit08m().setRit08m_or(new BigDecimal(orden));
			assertFalse(impresiones.WRITE());
		}
		impresiones.getBit08m().initAll();
		impresiones.getBit08m().setRit08m_01(new BigDecimal(7));
		impresiones.START_NO_MENOR();
		List<Integer> ordenes = new ArrayList<>();
		while (!impresiones.NEXT()) ordenes.add(impresiones.getBit08m().getRit08m_or().intValue());
		assertEquals(List.of(1, 2, 3), ordenes);
	}

	@Test
	void particularesPorGrupoYInspeccionesPorMatricula() throws Exception {
		FITGRUPAR grupar = (FITGRUPAR) tabla(null, "fitgrupar");
		// Two records share group 0101, with par values written as 5 and then 2.
		for (String[] g : new String[][] { { "0101", "5" }, { "0100", "3" }, { "0101", "2" }, { "0102", "1" } }) {
			grupar.getRegistro().initAll();
			grupar.getBitgrupar().setRitgrupar_grsg(g[0]);
			grupar.getRegistro().ritgrupar_par.set(new BigDecimal(g[1]));
			assertFalse(grupar.WRITE());
		}
		grupar.getBitgrupar().initAll();
		grupar.getBitgrupar().setRitgrupar_grsg("0101");
		assertFalse(grupar.START_NO_MENOR());
		List<Integer> pars = new ArrayList<>();
		while (!grupar.NEXT() && grupar.getBitgrupar().getRitgrupar_grsg().trim().equals("0101")) {
			pars.add(grupar.getBitgrupar().getRitgrupar_par().intValue());
		}
		// Within group 0101 the records come back ordered by par, and 0100 and 0102 are left out.
		assertEquals(List.of(2, 5), pars);

		FIT08 fit08 = (FIT08) tabla(null, "fit08");
		// The keys are 9, 8 and 7, and only key 8 gets the B registration.
		for (int i = 1; i <= 3; i++) {
			fit08.getRegistro().initAll();
			fit08.getBit08().setRit08_01_01(new BigDecimal(10 - i));
			fit08.getRegistro().rit08_02.setCobolText(i == 2 ? "B  XX000001" : "A  XX000001");
			assertFalse(fit08.WRITE());
		}
		fit08.getRegistro().rit08_02.setCobolText("A  XX000001");
		assertFalse(fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_02")));
		List<String> vistas = new ArrayList<>();
		while (!fit08.NEXT()) vistas.add(fit08.getBit08().getRit08_02().replace(" ", "") + fit08.getBit08().getRit08_01_01());
		// Equal alternate keys come back in primary-key order, 7 before 9, and the traversal then
		// carries on into B.
		assertEquals(List.of("AXX0000017", "AXX0000019", "BXX0000018"), vistas);
	}
}
