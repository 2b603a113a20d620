/*
 * Gives named access to suspension readings at positions 1 and 2, left and right, each fetched
 * from MedicionesPro by a fixed key. setMedicionesPro must be called before any getter.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;

public class Suspension implements Serializable{
	private MedicionesPro medicionesPro;

	private MedicionesPro getMecionesPro() {
		return medicionesPro;
	}

	public void setMedicionesPro(MedicionesPro medicionesPro) {
		this.medicionesPro = medicionesPro;
	}

	public Medida getEficacia1Izq() throws Exception {
		return getMecionesPro().getMedida("31000");
	}
	public Medida getEficacia1Der() throws Exception {
		return getMecionesPro().getMedida("31001");
	}
	public Medida getEficacia2Izq() throws Exception {
		return getMecionesPro().getMedida("31100");
	}
	public Medida getEficacia2Der() throws Exception {
		return getMecionesPro().getMedida("31101");
	}

	/**
	 * For recorrido, the key ending in 1 is the left side and 0 the right, which is the reverse of
	 * the eficacia keys.
	 */
	public Medida getRecorrido1Izq() throws Exception {
		return getMecionesPro().getMedida("31011");
	}

	public Medida getRecorrido1Der() throws Exception {
		return getMecionesPro().getMedida("31010");
	}

	public Medida getRecorrido2Izq() throws Exception {
		return getMecionesPro().getMedida("31111");
	}

	public Medida getRecorrido2Der() throws Exception {
		return getMecionesPro().getMedida("31110");
	}

}
