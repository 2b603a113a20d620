/*
 * Lays out the 87-position FITIV record in field order, keyed by the nine-digit ritiv_01_01. The
 * constructor builds the fields, then the key, which fetches its field by the registered name,
 * then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITIV
 */
public class RegistroFitiv extends Registro {

	public Numero ritiv_01_01;
	public Numero ritiv_estado;
	public Texto ritiv_mat;
	public Texto ritiv_tipo;
	public Numero ritiv_tin;
	public Texto ritiv_mar;
	public Texto ritiv_revivida;

	public Key key_ritiv_01_01;

	public RegistroFitiv() {
		super("registrofitiv", 87);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		ritiv_01_01 = new Numero(this, "ritiv_01_01", 0, false, 9, 0);		add(ritiv_01_01);
		// Positions run 0 to 9 for the key, 9 for the one-digit ritiv_estado, 10 to 21 for
		// ritiv_mat, 21 for ritiv_tipo, 22 to 25 for ritiv_tin, 25 to 86 for ritiv_mar and 86 for
		// ritiv_revivida, for a total of 87.
		ritiv_estado = new Numero(this, "ritiv_estado", 9, false, 1, 0);		add(ritiv_estado);
		ritiv_mat = new Texto(this, "ritiv_mat", 10, 11);		add(ritiv_mat);
		ritiv_tipo = new Texto(this, "ritiv_tipo", 21, 1);		add(ritiv_tipo);
		ritiv_tin = new Numero(this, "ritiv_tin", 22, false, 3, 0);		add(ritiv_tin);
		ritiv_mar = new Texto(this, "ritiv_mar", 25, 61);		add(ritiv_mar);
		ritiv_revivida = new Texto(this, "ritiv_revivida", 86, 1);		add(ritiv_revivida);
	}

	protected void crearclaves() {
		key_ritiv_01_01 = new Key("ritiv_01_01");
		key_ritiv_01_01.add(getCampo("ritiv_01_01"));
		setKey(key_ritiv_01_01);
	}
}
