/*
 * Records one observation on a measurement: the text, two inspector names, a moment, the earlier
 * value as BigDecimal and an order number, each stored and returned as given.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;


/**
 * Observación que anula el valor de una medida.
 */
public class ObservacionMedida implements Serializable {

	private String observacion;
	private String inspector;
	/**
	 * A second inspector name, kept separate from inspector. Nothing here requires the two to be
	 * equal or to differ.
	 */
	private String inspectorActual;
	private Date momento;
	/**
	 * Null until set. The class does not hold the current value of the measurement alongside it.
	 */
	private BigDecimal valorAnterior;
	/**
	 * Defaults to 0.
	 */
	private int orden;

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getInspectorActual() {
		return inspectorActual;
	}

	public void setInspectorActual(String inspectorActual) {
		this.inspectorActual = inspectorActual;
	}

	public Date getMomento() {
		return momento;
	}

	public void setMomento(Date momento) {
		this.momento = momento;
	}

	public BigDecimal getValorAnterior() {
		return valorAnterior;
	}

	public void setValorAnterior(BigDecimal valorAnterior) {
		this.valorAnterior = valorAnterior;
	}

	public int getOrden() {
		return orden;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}
}
