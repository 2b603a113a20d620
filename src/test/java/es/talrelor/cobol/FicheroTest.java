/*
 * Exercises the indexed file layer through FDP01 stored in a temporary folder: writing, reading by
 * key, rewriting, deleting, traversal by primary and alternate key, and tracing through
 * java.util.logging. Every operation returns false on success and true on failure, so assertFalse
 * marks an expected hit and assertTrue an expected miss. Separate instances over the same folder
 * see each other's writes, rewrites and deletes.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.talrelor.cobol.dp.FDP01;

class FicheroTest {

	@TempDir
	Path carpeta;

	/**
	 * Each call gives a new FDP01 linked to the test's folder, so two calls share the data but not
	 * their record buffers.
	 */
	private FDP01 fdp01() {
		return new FDP01(new DatosConexion(carpeta.toString()).creaEnlace());
	}

	/**
	 * initAll() clears the buffer first, so nothing from the last record leaks into the new one.
	 * Returns WRITE's result: false once written, true on a duplicate key.
	 */
	private static boolean alta(FDP01 f, String cod, String des) {
		f.getRegistro().initAll();
		f.setRDP01_COD(cod);
		f.setRDP01_DES(des);
		return f.WRITE();
	}

	/**
	 * NEXT() returns false while a record was read, so the loop collects codes from the current
	 * position to the end.
	 */
	private static List<String> recorrer(FDP01 f) {
		List<String> codigos = new ArrayList<>();
		while (!f.NEXT()) codigos.add(f.getRDP01_COD().trim());
		return codigos;
	}

	@Test
	void operacionesYSusFallos() throws Exception {
		FDP01 f = fdp01();
		List<String> trazas = new ArrayList<>();
		Handler h = new Handler() {
			public void publish(LogRecord r) { trazas.add(r.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		// The handler catches Fichero's log messages and is removed again at 754, so later tests
		// see no extra handler.
		Logger.getLogger(Fichero.class.getName()).addHandler(h);
		f.getEnlace().setUserTraza("INSP01");
		f.setTrazable(true);
		assertFalse(alta(f, "C", "TERCERO"));
		f.setTrazable(false);
		assertFalse(alta(f, "A", "PRIMERO"));
		assertFalse(alta(f, "B", "SEGUNDO"));
		assertTrue(alta(f, "A", "OTRO"));
		Logger.getLogger(Fichero.class.getName()).removeHandler(h);
		// Only the write made while trazable was true is logged, with the key padded to seven
		// characters and the setUserTraza name.
		assertEquals(List.of("WRITE FDP01 [C      ] INSP01"), trazas);

		f.setRDP01_CLV("B");
		assertFalse(f.READ());
		assertEquals("SEGUNDO", f.getRDP01_DES().trim());
		// No record has key Z, so READ, then REWRITE and DELETE on that key, all fail.
		f.setRDP01_CLV("Z");
		assertTrue(f.READ());
		assertTrue(f.REWRITE());
		assertTrue(f.DELETE());

		f.setRDP01_CLV("B");
		// Starting at B gives B and C. Starting at D fails, because no key is D or greater.
		assertFalse(f.START_NO_MENOR());
		assertEquals(List.of("B", "C"), recorrer(f));
		f.setRDP01_CLV("D");
		assertTrue(f.START_NO_MENOR());

		f.setRDP01_CLV("A");
		f.READ();
		f.setRDP01_DES("ZZZ");
		assertFalse(f.REWRITE());
		f.setRDP01_DES("");
		// With an empty description the alternate key starts at the lowest value, so order follows
		// the descriptions: SEGUNDO, TERCERO, ZZZ.
		assertFalse(f.START_NO_MENOR_KEY_IS(f.getRegistro().key_rdp01_des));
		assertEquals(List.of("B", "C", "A"), recorrer(f));

		// A second instance sees the rewrite. After it deletes A, f no longer finds A, and the
		// text file is left with two lines, B and C.
		FDP01 otro = fdp01();
		otro.setRDP01_CLV("A");
		assertFalse(otro.READ());
		assertEquals("ZZZ", otro.getRDP01_DES().trim());
		assertFalse(otro.DELETE());
		f.setRDP01_CLV("A");
		assertTrue(f.READ());
		assertEquals(2, Files.readAllLines(carpeta.resolve("FDP01.txt")).size());
	}

	@Test
	void claveAlternativaConDuplicadosYBorradoEnElRecorrido() {
		FDP01 f = fdp01();
		alta(f, "D", "IGUAL");
		alta(f, "B", "IGUAL");
		alta(f, "C", "ANTES");
		alta(f, "A", "IGUAL");
		f.setRDP01_DES("IGUAL");
		// On the alternate key, records with equal descriptions come back ordered by code: A, B,
		// D.
		assertFalse(f.START_NO_MENOR_KEY_IS(f.getRegistro().getAlterKey("rdp01_des")));
		List<String> vistos = new ArrayList<>();
		while (!f.NEXT()) {
			vistos.add(f.getRDP01_COD().trim());
			// Deleting the current record during the traversal does not break the NEXT sequence.
			assertFalse(f.DELETE());
		}
		assertEquals(List.of("A", "B", "D"), vistos);
		f.getRegistro().initAll();
		f.START_NO_MENOR();
		assertEquals(List.of("C"), recorrer(f));
	}

	@Test
	void otroProcesoLeeLaCarpeta() throws Exception {
		// With no link, FDP01 is used only as a buffer to build the record's text.
		FDP01 f = new FDP01();
		f.setRDP01_COD("K");
		f.setRDP01_DES("ESCRITO FUERA");
		Path otra = carpeta.resolve("otra");
		Files.createDirectories(otra);
		// The line is written without its trailing blanks, yet READ still finds K and its
		// description.
		Files.writeString(otra.resolve("FDP01.txt"), f.getRDP01().stripTrailing() + "\n");
		FDP01 g = new FDP01(new DatosConexion(otra.toString()).creaEnlace());
		g.setRDP01_CLV("K");
		assertFalse(g.READ());
		assertEquals("ESCRITO FUERA", g.getRDP01_DES().trim());
	}
}
