/*
 * Describes the 60-position FIT08T record as named fields over one record, keyed by the composite
 * rit08t_clave. The constructor gives Registro the name and length, then crearcampos builds and
 * registers each field, crearclaves looks the key field up by name, and initAll runs last. Group
 * fields overlay their parts: rit08t_clave spans the first 18 positions that rit08t_01, rit08t_02
 * and rit08t_03 fill (9+6+3). Each six-position group, such as rit08t_05, holds the two-digit hh,
 * mm and ss fields at two-position steps beneath it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT08T
 */
public class RegistroFit08t extends Registro {

	public Campo rit08t_clave;
	public Numero rit08t_01;
	public Texto rit08t_02;
	public Numero rit08t_03;
	public Fecha rit08t_04;
	public Campo rit08t_05;
	public Numero rit08t_05_hh;
	public Numero rit08t_05_mm;
	public Numero rit08t_05_ss;
	public Fecha rit08t_06;
	public Campo rit08t_07;
	public Numero rit08t_07_hh;
	public Numero rit08t_07_mm;
	public Numero rit08t_07_ss;
	public Fecha rit08t_08;
	public Campo rit08t_09;
	public Numero rit08t_09_hh;
	public Numero rit08t_09_mm;
	public Numero rit08t_09_ss;

	public Key key_rit08t_clave;

	public RegistroFit08t() {
		super("registrofit08t", 60);
		crearcampos();
		// crearclaves must follow crearcampos, because it fetches the key field by the name that
		// crearcampos registered.
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit08t_clave = new Campo(this, "rit08t_clave", 0, 18);		add(rit08t_clave);
		rit08t_01 = new Numero(this, "rit08t_01", 0, false, 9, 0);		add(rit08t_01);
		rit08t_02 = new Texto(this, "rit08t_02", 9, 6);		add(rit08t_02);
		rit08t_03 = new Numero(this, "rit08t_03", 15, false, 3, 0);		add(rit08t_03);
		// Each Fecha takes eight positions: rit08t_04 starts at 18 and the next field starts at
		// 26. The same gap holds at 32 to 40 and 46 to 54, and rit08t_09 ends at 60, the record
		// length.
		rit08t_04 = new Fecha(this, "rit08t_04", 18);		add(rit08t_04);
		rit08t_05 = new Campo(this, "rit08t_05", 26, 6);		add(rit08t_05);
		rit08t_05_hh = new Numero(this, "rit08t_05_hh", 26, false, 2, 0);		add(rit08t_05_hh);
		rit08t_05_mm = new Numero(this, "rit08t_05_mm", 28, false, 2, 0);		add(rit08t_05_mm);
		rit08t_05_ss = new Numero(this, "rit08t_05_ss", 30, false, 2, 0);		add(rit08t_05_ss);
		rit08t_06 = new Fecha(this, "rit08t_06", 32);		add(rit08t_06);
		rit08t_07 = new Campo(this, "rit08t_07", 40, 6);		add(rit08t_07);
		rit08t_07_hh = new Numero(this, "rit08t_07_hh", 40, false, 2, 0);		add(rit08t_07_hh);
		rit08t_07_mm = new Numero(this, "rit08t_07_mm", 42, false, 2, 0);		add(rit08t_07_mm);
		rit08t_07_ss = new Numero(this, "rit08t_07_ss", 44, false, 2, 0);		add(rit08t_07_ss);
		rit08t_08 = new Fecha(this, "rit08t_08", 46);		add(rit08t_08);
		rit08t_09 = new Campo(this, "rit08t_09", 54, 6);		add(rit08t_09);
		rit08t_09_hh = new Numero(this, "rit08t_09_hh", 54, false, 2, 0);		add(rit08t_09_hh);
		rit08t_09_mm = new Numero(this, "rit08t_09_mm", 56, false, 2, 0);		add(rit08t_09_mm);
		rit08t_09_ss = new Numero(this, "rit08t_09_ss", 58, false, 2, 0);		add(rit08t_09_ss);
	}

	protected void crearclaves() {
		key_rit08t_clave = new Key("rit08t_clave");
		key_rit08t_clave.add(getCampo("rit08t_clave"));
		setKey(key_rit08t_clave);
	}
}
