/*
 * Lays out the 27-position FITNV record as three nine-digit numbers, keyed by the first. Fields
 * are registered before the key fetches ritnv_01 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Toda la estructura que compone el registro asociado al fichero FITNV
 */
public class RegistroFitnv extends Registro {

	public Numero ritnv_01;
	public Numero ritnv_02;
	public Numero ritnv_03;

	public Key key_ritnv_01;

	public RegistroFitnv() {
		super("registrofitnv", 27);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Widths chain 9+9+9: the fields start at 0, 9 and 18 and end at 27.
		ritnv_01 = new Numero(this, "ritnv_01", 0, false, 9, 0);		add(ritnv_01);
		ritnv_02 = new Numero(this, "ritnv_02", 9, false, 9, 0);		add(ritnv_02);
		ritnv_03 = new Numero(this, "ritnv_03", 18, false, 9, 0);		add(ritnv_03);
	}

	protected void crearclaves() {
		key_ritnv_01 = new Key("ritnv_01");
		key_ritnv_01.add(getCampo("ritnv_01"));
		setKey(key_ritnv_01);
	}
}
