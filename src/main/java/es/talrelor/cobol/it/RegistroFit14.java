/*
 * Lays out the 307-position FIT14 record as fields built in position order, with the nine-digit
 * rit14_01_01 as its key field. The constructor builds and registers the fields, then the key,
 * then calls initAll, and the key lookup depends on the fields already being registered under
 * their names. The final Fecha at 299 fills the last eight positions up to 307.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT14
 */
public class RegistroFit14 extends Registro {

	public Numero rit14_01_01;
	public Texto rit14_02;
	public Texto rit14_03;
	public Texto rit14_04;
	public Texto rit14_05;
	public Texto rit14_06;
	public Texto rit14_07_01[];
	public Texto rit14_09;
	public Texto rit14_10_01[];
	public Texto rit14_fm;
	public Texto rit14_intra;
	public Texto rit14_iban;
	public Fecha rit14_fecalt;

	public Key key_rit14_01_01;

	public RegistroFit14() {
		super("registrofit14", 307);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit14_01_01 = new Numero(this, "rit14_01_01", 0, false, 9, 0);		add(rit14_01_01);
		rit14_02 = new Texto(this, "rit14_02", 9, 60);		add(rit14_02);
		rit14_03 = new Texto(this, "rit14_03", 69, 12);		add(rit14_03);
		rit14_04 = new Texto(this, "rit14_04", 81, 60);		add(rit14_04);
		rit14_05 = new Texto(this, "rit14_05", 141, 40);		add(rit14_05);
		rit14_06 = new Texto(this, "rit14_06", 181, 5);		add(rit14_06);
		rit14_07_01 = new Texto[3];
		for (int x=0;x<3;x=x+1) {
			// Three 15-position entries, named rit14_07_01_0 to rit14_07_01_2, start at 186+x*15,
			// so at 186, 201 and 216, ending at 231 where rit14_09 begins.
			final Texto aux=new Texto(this, "rit14_07_01_"+x, 186+x*15, 15);
			rit14_07_01[x]=aux;
			add(aux);
		}
		rit14_09 = new Texto(this, "rit14_09", 231, 24);		add(rit14_09);
		rit14_10_01 = new Texto[4];
		for (int x=0;x<4;x=x+1) {
			// Four two-position entries at 255, 257, 259 and 261 fill up to 263, where rit14_fm
			// starts.
			final Texto aux=new Texto(this, "rit14_10_01_"+x, 255+x*2, 2);
			rit14_10_01[x]=aux;
			add(aux);
		}
		rit14_fm = new Texto(this, "rit14_fm", 263, 1);		add(rit14_fm);
		rit14_intra = new Texto(this, "rit14_intra", 264, 1);		add(rit14_intra);
		rit14_iban = new Texto(this, "rit14_iban", 265, 34);		add(rit14_iban);
		rit14_fecalt = new Fecha(this, "rit14_fecalt", 299);		add(rit14_fecalt);
	}

	protected void crearclaves() {
		key_rit14_01_01 = new Key("rit14_01_01");
		key_rit14_01_01.add(getCampo("rit14_01_01"));
		setKey(key_rit14_01_01);
	}
}
