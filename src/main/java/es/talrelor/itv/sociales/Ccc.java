package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Cuenta bancaria de la estación con su BIC.
 */
public class Ccc implements Serializable {

	private String valor;
	private String bic;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}
}
