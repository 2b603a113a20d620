/*
 * Enumerates the machine kinds, each constant carrying a fixed Spanish label that getDescripcion
 * returns.
 */
package es.talrelor.itv.medidas;

public enum TipoMaquina {
	humos_diesel ("Máquina para humos diesel"),
	humos_gasolina ("Máquina para humos gasolina"),
	frenos ("Máquina para frenos"),
	alineacion ("Máquina para alineación"),
	suspension ("Máquina para suspensión"),
	decelerometro ("Máquina para decelerómetro"),
	limitador_velocidad ("Limitador de velocidad"),
	sonometro ("Sonómetro"),
	dinamometro ("Dinamómetro"),
	bascula ("Báscula"),
	regloscopio ("Regloscopio"),
	rpmtacografo ("RPM Tacómetro"),
	eodb ("EODB");

	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private String descripcion;

	private TipoMaquina(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

}
