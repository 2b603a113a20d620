/*
 * Lays out the 66-position FITGS record, keyed by ritgs_clave. Fields are built and registered
 * before the key looks its field up by name, and then initAll runs.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITGS
 */
public class RegistroFitgs extends Registro {

	public Campo ritgs_clave;
	public Texto ritgs_01;
	public Numero ritgs_01_02;
	public Texto ritgs_02;
	public Texto ritgs_03;

	public Key key_ritgs_clave;

	public RegistroFitgs() {
		super("registrofitgs", 66);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The six-position key overlays ritgs_01 (positions 0 to 4) and the two-digit ritgs_01_02
		// (4 to 6); ritgs_02 and ritgs_03 then fill positions 6 to 66.
		ritgs_clave = new Campo(this, "ritgs_clave", 0, 6);		add(ritgs_clave);
		ritgs_01 = new Texto(this, "ritgs_01", 0, 4);		add(ritgs_01);
		ritgs_01_02 = new Numero(this, "ritgs_01_02", 4, false, 2, 0);		add(ritgs_01_02);
		ritgs_02 = new Texto(this, "ritgs_02", 6, 50);		add(ritgs_02);
		ritgs_03 = new Texto(this, "ritgs_03", 56, 10);		add(ritgs_03);
	}

	protected void crearclaves() {
		key_ritgs_clave = new Key("ritgs_clave");
		key_ritgs_clave.add(getCampo("ritgs_clave"));
		setKey(key_ritgs_clave);
	}
}
