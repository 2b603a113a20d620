/*
 * Lays out the 69-position FITCATD record: a seven-position key ritcatd_01, a two-position
 * ritcatd_02, then two runs of ten three-digit numbers. Fields are built before the key looks its
 * field up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FITCATD
 */
public class RegistroFitcatd extends Registro {

	public Texto ritcatd_01;
	public Texto ritcatd_02;
	public Numero ritcatd_ant[];
	public Numero ritcatd_per[];

	public Key key_ritcatd_01;

	public RegistroFitcatd() {
		super("registrofitcatd", 69);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		ritcatd_01 = new Texto(this, "ritcatd_01", 0, 7);		add(ritcatd_01);
		ritcatd_02 = new Texto(this, "ritcatd_02", 7, 2);		add(ritcatd_02);
		ritcatd_ant = new Numero[10];
		for (int x=0;x<10;x=x+1) {
			// Entry x starts at 9+x*3, so this run spans 9 to 39, and ritcatd_per then spans 39 to
			// 69, the record length.
			final Numero aux=new Numero(this, "ritcatd_ant_"+x, 9+x*3, false, 3, 0);
			ritcatd_ant[x]=aux;
			add(aux);
		}
		ritcatd_per = new Numero[10];
		for (int x=0;x<10;x=x+1) {
			final Numero aux=new Numero(this, "ritcatd_per_"+x, 39+x*3, false, 3, 0);
			ritcatd_per[x]=aux;
			add(aux);
		}
	}

	protected void crearclaves() {
		key_ritcatd_01 = new Key("ritcatd_01");
		key_ritcatd_01.add(getCampo("ritcatd_01"));
		setKey(key_ritcatd_01);
	}
}
