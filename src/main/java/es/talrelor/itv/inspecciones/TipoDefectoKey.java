/*
 * Identifies a defect type by five Short chapters that each start at 0. Equality, hashing and text
 * are all built from the same five values in order, so two keys with equal chapters behave as one
 * key in a map.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Objects;

/**
 * Clave de un tipo de defecto: sus cinco capítulos, a cero los que no tiene.
 */
public class TipoDefectoKey implements Serializable {

	private Short cap1 = 0;
	private Short cap2 = 0;
	private Short cap3 = 0;
	private Short cap4 = 0;
	private Short cap5 = 0;

	public Short getCap1() {
		return cap1;
	}

	public void setCap1(Short cap1) {
		this.cap1 = cap1;
	}

	public Short getCap2() {
		return cap2;
	}

	public void setCap2(Short cap2) {
		this.cap2 = cap2;
	}

	public Short getCap3() {
		return cap3;
	}

	public void setCap3(Short cap3) {
		this.cap3 = cap3;
	}

	public Short getCap4() {
		return cap4;
	}

	public void setCap4(Short cap4) {
		this.cap4 = cap4;
	}

	public Short getCap5() {
		return cap5;
	}

	public void setCap5(Short cap5) {
		this.cap5 = cap5;
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal keys always hash alike.
		return Objects.hash(cap1, cap2, cap3, cap4, cap5);
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null.
		if (!(obj instanceof TipoDefectoKey)) return false;
		TipoDefectoKey otra = (TipoDefectoKey) obj;
		return Objects.equals(cap1, otra.cap1) && Objects.equals(cap2, otra.cap2) && Objects.equals(cap3, otra.cap3)
				&& Objects.equals(cap4, otra.cap4) && Objects.equals(cap5, otra.cap5);
	}

	/**
	 * Los cinco capítulos en orden, separados por puntos: 3.2.0.0.0.
	 */
	@Override
	public String toString() {
		// A chapter set to null through a setter prints as null, for example 3.null.0.0.0.
		return cap1 + "." + cap2 + "." + cap3 + "." + cap4 + "." + cap5;
	}
}
