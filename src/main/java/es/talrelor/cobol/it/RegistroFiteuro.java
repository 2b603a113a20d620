/*
 * Lays out the 22-position FITEURO record as a ten-position text key riteuro_01 followed by three
 * numbers, registering the fields before keying by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITEURO
 */
public class RegistroFiteuro extends Registro {

	public Texto riteuro_01;
	public Numero riteuro_02;
	public Numero riteuro_03;
	public Numero riteuro_04;

	public Key key_riteuro_01;

	public RegistroFiteuro() {
		super("registrofiteuro", 22);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		riteuro_01 = new Texto(this, "riteuro_01", 0, 10);		add(riteuro_01);
		// The last two arguments of each number add up to its width: 2+2 gives four positions, so
		// the three numbers start at 10, 14 and 18 and end at 22.
		riteuro_02 = new Numero(this, "riteuro_02", 10, false, 2, 2);		add(riteuro_02);
		riteuro_03 = new Numero(this, "riteuro_03", 14, false, 2, 2);		add(riteuro_03);
		riteuro_04 = new Numero(this, "riteuro_04", 18, false, 2, 2);		add(riteuro_04);
	}

	protected void crearclaves() {
		key_riteuro_01 = new Key("riteuro_01");
		key_riteuro_01.add(getCampo("riteuro_01"));
		setKey(key_riteuro_01);
	}
}
