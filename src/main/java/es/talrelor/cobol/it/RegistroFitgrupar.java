/*
 * Lays out the seven-position FITGRUPAR record, keyed by ritgrupar_clave, and builds the fields
 * first so the key can fetch its field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITGRUPAR
 */
public class RegistroFitgrupar extends Registro {

	public Campo ritgrupar_clave;
	public Texto ritgrupar_grsg;
	public Numero ritgrupar_par;

	public Key key_ritgrupar_clave;

	public RegistroFitgrupar() {
		super("registrofitgrupar", 7);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The key group covers all seven positions, overlaying ritgrupar_grsg (0 to 4) and the
		// three-digit ritgrupar_par (4 to 7), so the key is made of both.
		ritgrupar_clave = new Campo(this, "ritgrupar_clave", 0, 7);		add(ritgrupar_clave);
		ritgrupar_grsg = new Texto(this, "ritgrupar_grsg", 0, 4);		add(ritgrupar_grsg);
		ritgrupar_par = new Numero(this, "ritgrupar_par", 4, false, 3, 0);		add(ritgrupar_par);
	}

	protected void crearclaves() {
		key_ritgrupar_clave = new Key("ritgrupar_clave");
		key_ritgrupar_clave.add(getCampo("ritgrupar_clave"));
		setKey(key_ritgrupar_clave);
	}
}
