/*
 * Lays out the 64-position FIT17 record: a four-position rit17_01 key, then two runs of ten
 * three-digit numbers, built and then keyed by name before initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT17
 */
public class RegistroFit17 extends Registro {

	public Texto rit17_01;
	public Numero rit17_05_02[];
	public Numero rit17_05_03[];

	public Key key_rit17_01;

	public RegistroFit17() {
		super("registrofit17", 64);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit17_01 = new Texto(this, "rit17_01", 0, 4);		add(rit17_01);
		rit17_05_02 = new Numero[10];
		for (int x=0;x<10;x=x+1) {
			// Entry x sits at 4+x*3, so the tenth entry, at 31, ends at 34, where the second run
			// starts; that run ends at 64.
			final Numero aux=new Numero(this, "rit17_05_02_"+x, 4+x*3, false, 3, 0);
			rit17_05_02[x]=aux;
			add(aux);
		}
		rit17_05_03 = new Numero[10];
		for (int x=0;x<10;x=x+1) {
			final Numero aux=new Numero(this, "rit17_05_03_"+x, 34+x*3, false, 3, 0);
			rit17_05_03[x]=aux;
			add(aux);
		}
	}

	protected void crearclaves() {
		key_rit17_01 = new Key("rit17_01");
		key_rit17_01.add(getCampo("rit17_01"));
		setKey(key_rit17_01);
	}
}
