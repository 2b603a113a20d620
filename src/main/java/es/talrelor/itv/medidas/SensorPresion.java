package es.talrelor.itv.medidas;

import java.io.Serializable;

/**
 * Sensor de presión de frenos, por su código.
 */
public class SensorPresion implements Serializable {

	private int cod;

	public int getCod() {
		return cod;
	}

	public void setCod(int cod) {
		this.cod = cod;
	}
}
