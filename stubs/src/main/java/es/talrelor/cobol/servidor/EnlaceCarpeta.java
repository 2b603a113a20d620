/*
 * STAND-IN: sustituto del servidor de ficheros COBOL, que no forma parte del proyecto. Guarda cada
 * tabla como un fichero de texto (un registro de ancho fijo por línea) en una carpeta, y contesta
 * las operaciones por las claves que describe cada registro. Todos los enlaces a la misma carpeta
 * dentro de un proceso comparten un almacén.
 */
package es.talrelor.cobol.servidor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.Key;

public class EnlaceCarpeta implements Enlazable {

	private static final Map<Path, Map<String, TreeMap<String, String>>> ALMACENES = new HashMap<>();

	private final Path carpeta;
	private String userTraza = "";

	public EnlaceCarpeta (String carpeta) {
		this.carpeta = Paths.get(carpeta).toAbsolutePath().normalize();
	}

	public String getUserTraza () {
		return userTraza;
	}

	public void setUserTraza (String usuario) {
		userTraza = usuario;
	}

	public String leer (String tabla, Key principal, String valor) {
		synchronized (ALMACENES) {
			return tabla(tabla, principal).get(valor);
		}
	}

	public boolean escribir (String tabla, Key principal, String registro) {
		synchronized (ALMACENES) {
			TreeMap<String, String> t = tabla(tabla, principal);
			if (t.putIfAbsent(principal.getValor(registro), registro) != null) return true;
			guardar(tabla, t);
			return false;
		}
	}

	public boolean reescribir (String tabla, Key principal, String registro) {
		synchronized (ALMACENES) {
			TreeMap<String, String> t = tabla(tabla, principal);
			if (t.replace(principal.getValor(registro), registro) == null) return true;
			guardar(tabla, t);
			return false;
		}
	}

	public boolean borrar (String tabla, Key principal, String registro) {
		synchronized (ALMACENES) {
			TreeMap<String, String> t = tabla(tabla, principal);
			if (t.remove(principal.getValor(registro)) == null) return true;
			guardar(tabla, t);
			return false;
		}
	}

	public String siguiente (String tabla, Key clave, Key principal, String desdeClave, String desdePrincipal) {
		synchronized (ALMACENES) {
			String mejor = null, mejorClave = null;
			for (Map.Entry<String, String> e : tabla(tabla, principal).entrySet()) {
				String k = clave.getValor(e.getValue());
				int c = k.compareTo(desdeClave);
				if (c < 0 || (c == 0 && e.getKey().compareTo(desdePrincipal) <= 0)) continue;
				// Las entradas van por clave principal: a igual clave gana la primera.
				if (mejor == null || k.compareTo(mejorClave) < 0) {
					mejor = e.getValue();
					mejorClave = k;
				}
			}
			return mejor;
		}
	}

	private TreeMap<String, String> tabla (String tabla, Key principal) {
		Map<String, TreeMap<String, String>> almacen = ALMACENES.computeIfAbsent(carpeta, c -> new HashMap<>());
		TreeMap<String, String> t = almacen.get(tabla);
		if (t == null) {
			t = new TreeMap<>();
			Path f = carpeta.resolve(tabla + ".txt");
			try {
				if (Files.exists(f)) {
					for (String linea : Files.readAllLines(f, StandardCharsets.UTF_8)) {
						if (!linea.isEmpty()) t.put(principal.getValor(linea), linea);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			almacen.put(tabla, t);
		}
		return t;
	}

	private void guardar (String tabla, TreeMap<String, String> t) {
		try {
			Files.createDirectories(carpeta);
			Files.write(carpeta.resolve(tabla + ".txt"), t.values(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
