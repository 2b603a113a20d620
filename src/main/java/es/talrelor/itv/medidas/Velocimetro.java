/*
 * Chooses the speed reading from the first letter of the MedicionesPro category, and derives the
 * limit reading under key "47101" from the matching limit. getLim fills that limit lazily;
 * iniciaLimites clears the value and its nuleado flag so the next getLim call recomputes it.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Velocimetro implements Serializable {


	private MedicionesPro medicionesPro;

	private MedicionesPro getMecionesPro() {
		return medicionesPro;
	}

	public void setMedicionesPro(MedicionesPro medicionesPro) {
		this.medicionesPro = medicionesPro;
	}

	/**
	 * A category starting with "M" selects "47003" and one starting with "N" selects "47004". "L",
	 * any other letter, and an empty or null category all fall back to "47005".
	 */
	public Medida getVal() throws Exception {
//		Medida segun la primera letra de la categoria: M, N y, para el resto, L
		
		String cat1 = "";
		if (medicionesPro.getCategoriaStr() != null) {
			if (medicionesPro.getCategoriaStr().length() > 0){
				cat1 = medicionesPro.getCategoriaStr().substring(0,1);
			}
		}
		if (cat1.equals("M"))  {
			return getMecionesPro().getMedida("47003");
		}
		if (cat1.equals("N"))  {
			return getMecionesPro().getMedida("47004");
		}
		if (cat1.equals("L"))  {
			return getMecionesPro().getMedida("47005");
		}
		return getMecionesPro().getMedida("47005");
	}

	//Limite, dependiente de la categoria
	public Medida getLim() throws Exception {
		// The limit is computed only when it has no value and is not marked nuleado. A nulled
		// limit stays empty, and a value already present is returned untouched.
		if (getMecionesPro().getMedida("47101").getValor() == null) {
			//Si el limite no esta relleno, lo calculo.  Si esta relleno, supongo que lo han escrito manualmente
			if (!getMecionesPro().getMedida("47101").isNuleado()) {
				BigDecimal lim = null;

				//MA3 usa el limite de N
				String cat1 = "";
				String cat = "";
				if (medicionesPro.getCategoriaStr() != null) {
					if (medicionesPro.getCategoriaStr().length() > 0){
						cat1 = medicionesPro.getCategoriaStr().substring(0,1);
						cat = medicionesPro.getCategoriaStr();
						// Only the first five characters are kept and then trimmed, so "MA3  "
						// becomes "MA3" and takes the N limit below, while "MA3X1" does not.
						if (cat.length() > 5) {
							cat = cat.substring(0, 5);
						}
						cat = cat.trim();
					}
				}
				if (cat1.equals("M") && !cat.equals("MA3")) {
					if (getMecionesPro().getLimite("47003") != null) {
						if (getMecionesPro().getLimite("47003").getApto() != null) {
							lim = getMecionesPro().getLimite("47003").getApto().getValorFinal();
						}
					}
				} else if (cat1.equals("N") || cat.equals("MA3")) {
					if (getMecionesPro().getLimite("47004") != null) {
						if (getMecionesPro().getLimite("47004").getApto() != null ) {
							lim = getMecionesPro().getLimite("47004").getApto().getValorFinal();
						}
					}
				} else if (cat1.equals("L")) {
					if (getMecionesPro().getLimite("47005") != null) {
						if (getMecionesPro().getLimite("47005").getApto() != null ) {
							lim = getMecionesPro().getLimite("47005").getApto().getValorFinal();
						}
					}
				}
				// The ciclo-marchas case overrides any category limit with 66.
				if (getMecionesPro().isCicloMarchas()){
					lim = new BigDecimal(66);
				}
				// If no limit was found, lim is null, so the value stays empty and the next call
				// tries again.
				getMecionesPro().getMedida("47101").setValor(lim);
			}
		}
		return getMecionesPro().getMedida("47101");
	}


	public void iniciaLimites() throws Exception {
		getMecionesPro().getMedida("47101").setValor(null);
		getMecionesPro().getMedida("47101").setNuleado(false);
	}

	public String getEquipoVelocimetro() throws Exception {
		String ret = "";
		Medida med = getVal();
		if (med != null) {
			ret = med.getSerie();
		}		
		return ret;
	}
	/**
	 * Removes the id palabra of the reading that getVal selected from the three candidate keys. If
	 * getVal returns null or the palabra matches none of them, all three are returned.
	 */
	public List<String> getListaVelocimetro() throws Exception {
		
		Medida med = getVal();
		String palabra = "";
		if (med != null) {
			palabra = med.getId().getPalabra();
		}
		List<String> lista = new ArrayList<String>();
		lista.add("47003");
		lista.add("47004");
		lista.add("47005");
		if (!palabra.equals("")){
			lista.remove(palabra);
		}
		return lista;
	}

	public List<String> getRepiteVelocimetro() throws Exception {
		List<String> lista = new ArrayList<String>();
		lista.add("47003");
		lista.add("47004");
		lista.add("47005");
		return lista;
	}

	public boolean getEsCiclomotor() {
		//SI empieza por 03
		if (getMecionesPro().getClasificacionStr().startsWith("03")) {
			return true;
		}
		return false;
	}


}
