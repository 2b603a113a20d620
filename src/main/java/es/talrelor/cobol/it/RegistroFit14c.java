/*
 * Maps a fixed 457-byte record holding a nine-digit counter, two-line name and address texts,
 * several shorter texts, a date and an hour-minute-second time onto fields at fixed offsets. The
 * constructor registers the fields, then builds the key on the counter, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14c extends Registro {

	/** CONTADOR */
	public Numero rit14c_01;

	/** NOMBRE Y APELLIDOS. */
	public Texto rit14c_02_01;

	public Texto rit14c_02_02;

	/** DIRECCION */
	public Texto rit14c_03_01;

	public Texto rit14c_03_02;

	/** FECHA DE ENTRADA */
	public Texto rit14c_04;

	/** A#O FABRICACION */
	public Texto rit14c_05;

	/** CILINDRAJE Y COMBUSTIBLE */
	public Texto rit14c_06;

	/** MATRICULA */
	public Texto rit14c_07;

	/** OBSERVACIONES */
	public Texto rit14c_08;

	public Fecha rit14c_09;

	/** Fin de entrega */
	public Numero rit14c_10_hh;

	public Numero rit14c_10_mm;

	public Numero rit14c_10_ss;

	public Key key_rit14c_01;

	public RegistroFit14c() {
		super("registrofit14c", 457);
		this.crearcampos();
		this.crearclaves();
		initAll();
	}

	/** Crea los campos */
	protected void crearcampos() {
		rit14c_01 = new Numero(this, "rit14c_01", 0, false, 9, 0);
		add(rit14c_01);
		// Each of these text lines is 80 bytes: the name lines sit at 9 and 89, the address lines
		// at 169 and 249, and they end at 328.
		rit14c_02_01 = new Texto(this, "rit14c_02_01", 9, 80);
		add(rit14c_02_01);
		rit14c_02_02 = new Texto(this, "rit14c_02_02", 89, 80);
		add(rit14c_02_02);
		rit14c_03_01 = new Texto(this, "rit14c_03_01", 169, 80);
		add(rit14c_03_01);
		rit14c_03_02 = new Texto(this, "rit14c_03_02", 249, 80);
		add(rit14c_03_02);
		rit14c_04 = new Texto(this, "rit14c_04", 329, 2);
		add(rit14c_04);
		rit14c_05 = new Texto(this, "rit14c_05", 331, 4);
		add(rit14c_05);
		rit14c_06 = new Texto(this, "rit14c_06", 335, 1);
		add(rit14c_06);
		rit14c_07 = new Texto(this, "rit14c_07", 336, 10);
		add(rit14c_07);
		rit14c_08 = new Texto(this, "rit14c_08", 346, 50);
		add(rit14c_08);
		// The date starts at 396 and the time parts start at 404, so the date spans eight bytes.
		rit14c_09 = new Fecha(this, "rit14c_09", 396);
		add(rit14c_09);
		rit14c_10_hh = new Numero(this, "rit14c_10_hh", 404, false, 2, 0);
		add(rit14c_10_hh);
		rit14c_10_mm = new Numero(this, "rit14c_10_mm", 406, false, 2, 0);
		add(rit14c_10_mm);
		// The last field ends at 409, which leaves offsets 410 to 456 of the 457-byte record with
		// no field mapped to them.
		rit14c_10_ss = new Numero(this, "rit14c_10_ss", 408, false, 2, 0);
		add(rit14c_10_ss);
	}

	/** Crea las Claves */
	protected void crearclaves() {
		// Key on the counter alone, looked up by the same name string used when the field was
		// added.
		key_rit14c_01 = new Key("rit14c_01");
		key_rit14c_01.add(this.getCampo("rit14c_01"));
		this.setKey(key_rit14c_01);
	}

}
