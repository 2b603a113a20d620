package es.talrelor.itv.estacion;

/**
 * Cargador de una inspección.
 */
public interface CargadorPro {

	void PITII(String arg) throws Exception;

	void terminar();
}
