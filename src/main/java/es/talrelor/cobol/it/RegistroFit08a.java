/*
 * Maps the 18-byte FIT08A record onto two 9-digit numbers, rit08a_ins_n at 0 and rit08a_alb_n at
 * 9, and keys the record on the first. The key is built only after the fields are registered,
 * because it looks its field up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT08A
 */
public class RegistroFit08a extends Registro {

	public Numero rit08a_ins_n;
	public Numero rit08a_alb_n;

	public Key key_rit08a_ins_n;

	public RegistroFit08a() {
		super("registrofit08a", 18);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit08a_ins_n = new Numero(this, "rit08a_ins_n", 0, false, 9, 0);		add(rit08a_ins_n);
		rit08a_alb_n = new Numero(this, "rit08a_alb_n", 9, false, 9, 0);		add(rit08a_alb_n);
	}

	protected void crearclaves() {
		key_rit08a_ins_n = new Key("rit08a_ins_n");
		key_rit08a_ins_n.add(getCampo("rit08a_ins_n"));
		setKey(key_rit08a_ins_n);
	}
}
