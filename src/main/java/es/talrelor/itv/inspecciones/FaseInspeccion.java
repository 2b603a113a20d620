/*
 * Records one phase of an inspection: the inspection it belongs to, the inspector, a menu number
 * and three dates, each stored and returned as given.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

/**
 * Fase de una inspección hecha por un inspector en un menú: inicio, fin y resultado.
 */
public class FaseInspeccion implements Serializable {

	private Inspeccion inspeccion;
	private String inspector;
	/**
	 * Zero when it is never set.
	 */
	private int menu;
	private Date inicio;
	private Date fin;
	/**
	 * resultado is a Date like inicio and fin, not an outcome value. The class does not check the
	 * order of the three dates.
	 */
	private Date resultado;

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

	public int getMenu() {
		return menu;
	}

	public void setMenu(int menu) {
		this.menu = menu;
	}

	public Date getInicio() {
		return inicio;
	}

	public void setInicio(Date inicio) {
		this.inicio = inicio;
	}

	public Date getFin() {
		return fin;
	}

	public void setFin(Date fin) {
		this.fin = fin;
	}

	public Date getResultado() {
		return resultado;
	}

	public void setResultado(Date resultado) {
		this.resultado = resultado;
	}
}
