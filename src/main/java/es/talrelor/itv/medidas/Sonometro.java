/*
 * Reads and writes sound-meter readings held in a MedicionesPro, with each getter mapping a fixed
 * five-character key to the Medida that getMedida returns. Keys come in groups of 17 per orden,
 * built as "5" + orden + a three-digit suffix. estaRelleno, pasaReferencia and getRepiteSonometro
 * walk the same 17 suffixes, while getCuantosTubos and errorRpm scan orden values. Correction,
 * noise limit and reference rpm live in MedicionesPro rather than here.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Sonometro implements Serializable{

	/**
	 * Source of every reading. It is null until setMedicionesPro is called, so the accessors below
	 * throw NullPointerException if they run before that.
	 */
	private MedicionesPro medicionesPro;

	private MedicionesPro getMecionesPro() {
		return medicionesPro;
	}

	public void setMedicionesPro(MedicionesPro medicionesPro) {
		this.medicionesPro = medicionesPro;
	}

	/**
	 * The no-argument getters use the orden-0 keys, so getVal() reads the same Medida as
	 * getVal(0).
	 */
	public Medida getVal() throws Exception {
		return getMecionesPro().getMedida("50000");
	}

	public Medida getRpm() throws Exception {
		return getMecionesPro().getMedida("50001");
	}

	public Medida getVal1() throws Exception {
		return getMecionesPro().getMedida("50010");
	}

	public Medida getRpm1() throws Exception {
		return getMecionesPro().getMedida("50011");
	}

	public Medida getVal2() throws Exception {
		return getMecionesPro().getMedida("50020");
	}

	public Medida getRpm2() throws Exception {
		return getMecionesPro().getMedida("50021");
	}

	public Medida getVal3() throws Exception {
		return getMecionesPro().getMedida("50030");
	}

	public Medida getRpm3() throws Exception {
		return getMecionesPro().getMedida("50031");
	}

	public Medida getVal4() throws Exception {
		return getMecionesPro().getMedida("50040");
	}

	public Medida getRpm4() throws Exception {
		return getMecionesPro().getMedida("50041");
	}

	public Medida getVal5() throws Exception {
		return getMecionesPro().getMedida("50050");
	}

	public Medida getRpm5() throws Exception {
		return getMecionesPro().getMedida("50051");
	}

	public Medida getVal6() throws Exception {
		return getMecionesPro().getMedida("50060");
	}

	public Medida getRpm6() throws Exception {
		return getMecionesPro().getMedida("50061");
	}

	public Medida getRuidoAmbiente() throws Exception {
		return getMecionesPro().getMedida("50005");
	}


	public Medida getVerificadoAntes() throws Exception {
		return getMecionesPro().getMedida("50088");
	}


	public Medida getVerificadoDespues() throws Exception {
		return getMecionesPro().getMedida("50089");
	}

	public BigDecimal getCorreccionBox() throws Exception{
		return getMecionesPro().getCorreccionBox();
	}


	/**************************************************************************/
	/* ORDEN ****************************************************************/
	/**************************************************************************/

	public Medida getVal(int orden) throws Exception {
		// The key is built by string concatenation: orden 3 gives "53000". An orden of 10 or more
		// yields a six-character key such as "510000", beyond the orden 0 to 8 range that
		// getRepiteSonometro and errorRpm iterate.
		return getMecionesPro().getMedida("5" + orden  + "000");
	}

	public Medida getRpm(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "001");
	}

	public Medida getVal1(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "010");
	}

	public Medida getRpm1(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "011");
	}

	public Medida getVal2(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "020");
	}

	public Medida getRpm2(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "021");
	}

	public Medida getVal3(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "030");
	}

	public Medida getRpm3(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "031");
	}

	public Medida getVal4(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "040");
	}

	public Medida getRpm4(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "041");
	}

	public Medida getVal5(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "050");
	}

	public Medida getRpm5(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "051");
	}

	public Medida getVal6(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "060");
	}

	public Medida getRpm6(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "061");
	}

	public Medida getRuidoAmbiente(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "005");
	}


	public Medida getVerificadoAntes(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "088");
	}


	public Medida getVerificadoDespues(int orden) throws Exception {
		return getMecionesPro().getMedida("5" + orden  + "089");
	}


	/**
	 * Returns true as soon as any of the 17 readings for this orden has a non-null value, checking
	 * them in the same order pasaReferencia copies them. It returns false only when all 17 are
	 * null.
	 */
	public boolean estaRelleno(int fuente) throws Exception {
		if (getVal(fuente).getValor() != null) {
			return true;
		}
		if (getRpm(fuente).getValor() != null) {
			return true;
		}
		if (getVal1(fuente).getValor() != null) {
			return true;
		}
		if (getRpm1(fuente).getValor() != null) {
			return true;
		}
		if (getVal2(fuente).getValor() != null) {
			return true;
		}
		if (getRpm2(fuente).getValor() != null) {
			return true;
		}
		if (getVal3(fuente).getValor() != null) {
			return true;
		}
		if (getRpm3(fuente).getValor() != null) {
			return true;
		}
		if (getVal4(fuente).getValor() != null) {
			return true;
		}
		if (getRpm4(fuente).getValor() != null) {
			return true;
		}
		if (getVal5(fuente).getValor() != null) {
			return true;
		}
		if (getRpm5(fuente).getValor() != null) {
			return true;
		}
		if (getVal6(fuente).getValor() != null) {
			return true;
		}
		if (getRpm6(fuente).getValor() != null) {
			return true;
		}
		if (getRuidoAmbiente(fuente).getValor() != null) {
			return true;
		}
		if (getVerificadoAntes(fuente).getValor() != null) {
			return true;

		}
		if (getVerificadoDespues(fuente).getValor() != null) {
			return true;
		}
		return false;
	}
	/**
	 * Copies the value of each of the 17 readings from orden fuente to orden destino, so a null in
	 * the source clears the destination. Only setValor is called on the destination Medida.
	 */
	public void pasaReferencia(int fuente, int destino) throws Exception {
		getVal(destino).setValor(getVal(fuente).getValor());
		getRpm(destino).setValor(getRpm(fuente).getValor());
		getVal1(destino).setValor(getVal1(fuente).getValor());
		getRpm1(destino).setValor(getRpm1(fuente).getValor());
		getVal2(destino).setValor(getVal2(fuente).getValor());
		getRpm2(destino).setValor(getRpm2(fuente).getValor());
		getVal3(destino).setValor(getVal3(fuente).getValor());
		getRpm3(destino).setValor(getRpm3(fuente).getValor());
		getVal4(destino).setValor(getVal4(fuente).getValor());
		getRpm4(destino).setValor(getRpm4(fuente).getValor());
		getVal5(destino).setValor(getVal5(fuente).getValor());
		getRpm5(destino).setValor(getRpm5(fuente).getValor());
		getVal6(destino).setValor(getVal6(fuente).getValor());
		getRpm6(destino).setValor(getRpm6(fuente).getValor());
		getRuidoAmbiente(destino).setValor(getRuidoAmbiente(fuente).getValor());
		getVerificadoAntes(destino).setValor(getVerificadoAntes(fuente).getValor());
		getVerificadoDespues(destino).setValor(getVerificadoDespues(fuente).getValor());
	}



	/**
	 * These accessors pass straight through to MedicionesPro; getRpmRefer supplies the reference
	 * used by errorRpm.
	 */
	public void setCorreccionBox(BigDecimal correccionBox) throws Exception {
		getMecionesPro().setCorreccionBox(correccionBox);
	}

	public BigDecimal getLimiteRuido() {
		return getMecionesPro().getLimiteRuido();
	}

	public void setLimiteRuido(BigDecimal limiteRuido) {
		getMecionesPro().setLimiteRuido(limiteRuido);
	}


	public BigDecimal getRpmRefer() {
		return getMecionesPro().getRpmRefer();
	}

	public void setRpmRefer(BigDecimal rpmRefer) {
		getMecionesPro().setRpmRefer(rpmRefer);
	}

	public String getEquipoSonometro() throws Exception {
		// Returns the serie of the orden-0 value reading, or an empty string when getVal() returns
		// null.
		String ret = "";
		Medida med = getVal();
		if (med != null) {
			ret = med.getSerie();
		}		
		return ret;
	}


	/**
	 * Scans orden 9 down to 1 and returns the highest orden whose main value is filled; for
	 * example, values present at 1 and 3 give 3. Orden 0 is never checked, so a set holding only
	 * orden-0 readings yields 0, as does an empty one.
	 */
	public int getCuantosTubos(){
		for(int i = 9; i > 0; i--){
			try {
				if(getVal(i).getValor() != null){
					return i;
				}
			} catch (Exception ex) {
				// A failure reading one orden is logged at SEVERE, and the scan moves on to the
				// next lower orden instead of propagating the exception.
				Logger.getLogger(Sonometro.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return 0;
	}



	/**
	 * Lists 153 keys (9 orden values times 17 suffixes), grouped by ascending orden and, within
	 * each group, in the same suffix order as the getters.
	 */
	public List<String> getRepiteSonometro() throws Exception {
		List<String> lista = new ArrayList<String>();
		for (int orden = 0; orden < 9; orden ++) {
			lista.add("5" + orden + "000");
			lista.add("5" + orden  + "001");
			lista.add("5" + orden  + "010");
			lista.add("5" + orden  + "011");
			lista.add("5" + orden  + "020");
			lista.add("5" + orden  + "021");
			lista.add("5" + orden  + "030");
			lista.add("5" + orden  + "031");
			lista.add("5" + orden  + "040");
			lista.add("5" + orden  + "041");
			lista.add("5" + orden  + "050");
			lista.add("5" + orden  + "051");
			lista.add("5" + orden  + "060");
			lista.add("5" + orden  + "061");
			lista.add("5" + orden  + "005");
			lista.add("5" + orden  + "088");
			lista.add("5" + orden  + "089");
		}
		return lista;
	}


	/**
	 * Flags any filled rpm reading outside ±8% of the reference. A reference of 3000 gives a
	 * margin of 240, so readings from 2760 to 3240 inclusive pass and 3300 returns true. With no
	 * reference it returns false without reading any measure.
	 */
	public boolean errorRpm() throws Exception {
		if (getRpmRefer() == null) {
			return false;
		}
		Double ref = getRpmRefer().doubleValue();
		Double valLim = (ref * 8)/100;
		Double limMin = ref - valLim;
		Double limMax = ref + valLim;
		for (int orden = 0; orden < 9 ; orden++) {
			Medida med = null;
			// Only the seven rpm readings per orden are checked, for orden 0 to 8. Empty readings
			// are skipped rather than treated as out of range.
			for (int caso = 0; caso < 7; caso++) {
				switch (caso){
					case 0: med = getRpm(orden); break;
					case 1: med = getRpm1(orden); break;
					case 2: med = getRpm2(orden); break;
					case 3: med = getRpm3(orden); break;
					case 4: med = getRpm4(orden); break;
					case 5: med = getRpm5(orden); break;
					case 6: med = getRpm6(orden); break;
				}
				if (med.getValor() != null) {
					if ((med.getDouble() < limMin) || (med.getDouble() > limMax))
					return true;
				}
			}
		}
		return false;
	}
}
