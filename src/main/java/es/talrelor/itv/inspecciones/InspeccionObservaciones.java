package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Esta clase contiene las observaciones de una inspección.
 */

@SuppressWarnings("serial")
public class InspeccionObservaciones  implements Serializable {
	
	private String generales ="";
	
	private String adicionales ="";
	
	private String nifTaller;
	
	private String nombreTaller;

	public String getGenerales() {
		return generales;
	}

	public void setGenerales(String generales) {
		this.generales = generales;
	}

	public String getAdicionales() {
		return adicionales;
	}

	public void setAdicionales(String adicionales) {
		this.adicionales = adicionales;
	}
	
	public List<String> getGeneralesLista() {
		List<String> ret = new ArrayList<String>();
		String lin = "";
		int j = 0;
		for (int i = 0; i < getGenerales().length(); i++) {
			char c = getGenerales().charAt(i);
			if (c == '\n') {
				c = '\u000b';
			}
			lin = lin + c;
			j ++;
			// las tres primeras líneas admiten 50 caracteres, las demás 80
			int tope = 79;
			if (ret.size() < 3) tope = 49;
			if (j > tope) {
				ret.add(lin);
				lin = "";
				j = 0;
			}
		}
		ret.add(lin);
		return ret;
	}
	
	public List<String> getAdicionalesLista() {
		List<String> ret = new ArrayList<String>();
		String[] partido = getAdicionales().split("\n");
		ret.addAll(Arrays.asList(partido));
		return ret;
	}

	public String getGeneral(int i) {
		String ret ="";
		if (i < getGeneralesLista().size()) {
			ret = getGeneralesLista().get(i);
		}
		
		return ret;
	}

	public String getNifTaller() {
		return nifTaller;
	}

	public void setNifTaller(String nifTaller) {
		this.nifTaller = nifTaller;
	}

	public String getNombreTaller() {
		return nombreTaller;
	}

	public void setNombreTaller(String nombreTaller) {
		this.nombreTaller = nombreTaller;
	}
	
	
	

}
