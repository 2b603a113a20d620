/*
 * Lays out the 53-position FITPAR record as a three-digit key ritpar_par followed by a 50-position
 * text, built and keyed by name before initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITPAR
 */
public class RegistroFitpar extends Registro {

	public Numero ritpar_par;
	public Texto ritpar_txt;

	public Key key_ritpar_par;

	public RegistroFitpar() {
		super("registrofitpar", 53);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		ritpar_par = new Numero(this, "ritpar_par", 0, false, 3, 0);		add(ritpar_par);
		// Starts at 3, right after the key, and 3+50 reaches the record length of 53.
		ritpar_txt = new Texto(this, "ritpar_txt", 3, 50);		add(ritpar_txt);
	}

	protected void crearclaves() {
		key_ritpar_par = new Key("ritpar_par");
		key_ritpar_par.add(getCampo("ritpar_par"));
		setKey(key_ritpar_par);
	}
}
