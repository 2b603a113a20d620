/*
 * Describes the 133-byte FIT08M record and keys it on the 12-byte group rit08m_clave. That group
 * is overlaid by the 9-digit rit08m_01 and the 3-digit rit08m_or, so the key covers both numbers.
 * A second group, rit08m_05, is split into three 2-digit numbers. Fields are registered before the
 * key looks its group up by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT08M
 */
public class RegistroFit08m extends Registro {

	public Campo rit08m_clave;
	public Numero rit08m_01;
	public Numero rit08m_or;
	public Texto rit08m_02;
	public Texto rit08m_tm;
	public Fecha rit08m_03;
	public Fecha rit08m_04;
	public Campo rit08m_05;
	public Numero rit08m_05_01;
	public Numero rit08m_05_02;
	public Numero rit08m_05_03;
	public Texto rit08m_ins;
	public Texto rit08m_ior;
	public Texto rit08m_mot;

	public Key key_rit08m_clave;

	public RegistroFit08m() {
		// 133 is the record length: rit08m_mot starts at 53 and is 80 wide.
		super("registrofit08m", 133);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit08m_clave = new Campo(this, "rit08m_clave", 0, 12);		add(rit08m_clave);
		rit08m_01 = new Numero(this, "rit08m_01", 0, false, 9, 0);		add(rit08m_01);
		rit08m_or = new Numero(this, "rit08m_or", 9, false, 3, 0);		add(rit08m_or);
		rit08m_02 = new Texto(this, "rit08m_02", 12, 11);		add(rit08m_02);
		rit08m_tm = new Texto(this, "rit08m_tm", 23, 1);		add(rit08m_tm);
		rit08m_03 = new Fecha(this, "rit08m_03", 24);		add(rit08m_03);
		rit08m_04 = new Fecha(this, "rit08m_04", 32);		add(rit08m_04);
		// rit08m_05 spans 40 to 45. Its parts start at 40, 42 and 44, and rit08m_ins follows at
		// 46.
		rit08m_05 = new Campo(this, "rit08m_05", 40, 6);		add(rit08m_05);
		rit08m_05_01 = new Numero(this, "rit08m_05_01", 40, false, 2, 0);		add(rit08m_05_01);
		rit08m_05_02 = new Numero(this, "rit08m_05_02", 42, false, 2, 0);		add(rit08m_05_02);
		rit08m_05_03 = new Numero(this, "rit08m_05_03", 44, false, 2, 0);		add(rit08m_05_03);
		rit08m_ins = new Texto(this, "rit08m_ins", 46, 6);		add(rit08m_ins);
		rit08m_ior = new Texto(this, "rit08m_ior", 52, 1);		add(rit08m_ior);
		rit08m_mot = new Texto(this, "rit08m_mot", 53, 80);		add(rit08m_mot);
	}

	protected void crearclaves() {
		key_rit08m_clave = new Key("rit08m_clave");
		key_rit08m_clave.add(getCampo("rit08m_clave"));
		setKey(key_rit08m_clave);
	}
}
