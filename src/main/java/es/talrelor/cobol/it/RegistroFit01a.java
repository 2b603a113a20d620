/*
 * Describes the fixed 14-byte layout of a FIT01A record: five text fields laid end to end, keyed
 * on the first byte f01a_c. The constructor creates the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT01A
 */
public class RegistroFit01a extends Registro {

	public Texto f01a_c;
	public Texto rit01a_01;
	public Texto rit01a_02;
	public Texto rit01a_03;
	public Texto rit01a_04;

	public Key key_f01a_c;

	public RegistroFit01a() {
		// 14 is the record length, since the last field rit01i_04 starts at 13 and is 1 wide.
		super("registrofit01a", 14);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		f01a_c = new Texto(this, "f01a_c", 0, 1);		add(f01a_c);
		rit01a_01 = new Texto(this, "rit01a_01", 1, 1);		add(rit01a_01);
		rit01a_02 = new Texto(this, "rit01a_02", 2, 10);		add(rit01a_02);
		rit01a_03 = new Texto(this, "rit01a_03", 12, 1);		add(rit01a_03);
		rit01a_04 = new Texto(this, "rit01a_04", 13, 1);		add(rit01a_04);
	}

	protected void crearclaves() {
		key_f01a_c = new Key("f01a_c");
		key_f01a_c.add(getCampo("f01a_c"));
		setKey(key_f01a_c);
	}
}
