/*
 * Holds one defect entry: its key, defect type and severity grade. The getters for id, type and
 * grade fill in a default on first read, so they never return null, and the grade defaults to L.
 * The leve, grave and muy_grave views compare the grade with L, G or C. Their setters change the
 * grade only when passed true, so passing false leaves it as it was.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Defecto implements Serializable{

	private DefectoKey id;
	private TipoDefecto tipoDefecto;
	private TipoCalificacion calificacion;

	@Override
	public String toString() {
		// Goes through getTipoDefecto, so an unset type yields the text of a new, empty
		// TipoDefecto instead of failing.
		return getTipoDefecto().toString();
	}

	public DefectoKey getId() {
		if (id == null) id = new DefectoKey();
		return id;
	}

	public void setId(DefectoKey id) {
		this.id = id;
	}

	public TipoDefecto getTipoDefecto() {
		if (tipoDefecto == null) tipoDefecto = new TipoDefecto();
		return tipoDefecto;
	}

	public void setTipoDefecto(TipoDefecto tipoDefecto) {
		this.tipoDefecto = tipoDefecto;
	}

	public TipoCalificacion getCalificacion() {
		if (calificacion == null) calificacion  = TipoCalificacion.L;
		return calificacion;
	}

	public void setCalificacion(TipoCalificacion calificacion) {
		this.calificacion = calificacion;
	}

	public Boolean getLeve() {
		Boolean ret = false;
		if (getCalificacion().equals(TipoCalificacion.L)) ret = true;
		return ret;
	}

	public void setLeve(Boolean leve) {
		if (leve ) setCalificacion(TipoCalificacion.L);
	}

	public Boolean getGrave() {
		Boolean ret = false;
		if (getCalificacion().equals(TipoCalificacion.G)) ret = true;
		return ret;
	}

	public void setGrave(Boolean grave) {
		if (grave) setCalificacion(TipoCalificacion.G);
	}

	public Boolean getMuy_grave() {
		Boolean ret = false;
		if (getCalificacion().equals(TipoCalificacion.C)) ret = true;
		return ret;
	}

	public void setMuy_grave(Boolean muy_grave) {
		if (muy_grave) setCalificacion(TipoCalificacion.C);
	}

}
