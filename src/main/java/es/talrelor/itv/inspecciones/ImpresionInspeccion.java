/*
 * Records one print or reprint of an inspection: the inspection, the inspector, an observation, an
 * order number, the moment and a print flag, each stored as given.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

/**
 * Impresión o reimpresión de una inspección.
 */
public class ImpresionInspeccion implements Serializable {

	private Inspeccion inspeccion;
	private String inspector;
	private String observacion;
	/**
	 * orden defaults to 0. Nothing here assigns or checks it.
	 */
	private int orden;
	private Date momento;
	/**
	 * impresion defaults to false, so an object that is never given a value reads as false rather
	 * than as unknown.
	 */
	private boolean impresion;

	public Inspeccion getInspeccion() {
		return inspeccion;
	}

	public void setInspeccion(Inspeccion inspeccion) {
		this.inspeccion = inspeccion;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public int getOrden() {
		return orden;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public Date getMomento() {
		return momento;
	}

	public void setMomento(Date momento) {
		this.momento = momento;
	}

	public boolean isImpresion() {
		return impresion;
	}

	public void setImpresion(boolean impresion) {
		this.impresion = impresion;
	}
}
