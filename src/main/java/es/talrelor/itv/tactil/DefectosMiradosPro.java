/*
 * Declares operations over a collection of DefectosMiradosNodo entries: lookups by position and by
 * letter, a count, reload, delete and finish, and a setter choosing the inspection by id.
 */
package es.talrelor.itv.tactil;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DefectosMiradosPro {

	void borrar() throws Exception;
	boolean recargar();
	DefectosMiradosNodo get(int i);
	int getCuantas();
	void terminar();
	String getLineaDeLaLetra(String letra);
	String getCapitulo(String letra) throws Exception;
	String get(int i, int x);
	String getInspectorDeLaLetra(String letra);
	void setInspeccion(String id) throws Exception;
	List<DefectosMiradosNodo> getLeidas();
	Map<String, Set<String>> sacaApartadosMirados() throws Exception;
}
