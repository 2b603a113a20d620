/*
 * Lays out the 144-byte FIT08I record, keyed on the 9-digit number rit08i_01 at offset 0. After it
 * come two six-entry numeric arrays, three amounts, further numbers, a date and two text fields.
 * Fields are created before the key because the key fetches its field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT08I
 */
public class RegistroFit08i extends Registro {

	public Numero rit08i_01;
	public Numero rit08i_10_01e[];
	public Numero rit08i_10_02[];
	public Numero rit08i_base;
	public Numero rit08i_tase;
	public Numero rit08i_tote;
	public Numero rit08i_12;
	public Numero rit08i_numneg;
	public Fecha rit08i_fec;
	public Numero rit08i_ges;
	public Numero rit08i_pro;
	public Numero rit08i_tal;
	public Texto rit08i_ml;
	public Texto rit08i_user;

	public Key key_rit08i_01;

	public RegistroFit08i() {
		super("registrofit08i", 144);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit08i_01 = new Numero(this, "rit08i_01", 0, false, 9, 0);		add(rit08i_01);
		rit08i_10_01e = new Numero[6];
		for (int x=0;x<6;x=x+1) {
			// With the boolean true and 4+2 digits, each entry occupies 7 bytes, so entry x starts
			// at 9+7x. Entry x=5 starts at 44 and ends at 50, just before rit08i_10_02 at 51.
			final Numero aux=new Numero(this, "rit08i_10_01e_"+x, 9+x*7, true, 4, 2);
			rit08i_10_01e[x]=aux;
			add(aux);
		}
		rit08i_10_02 = new Numero[6];
		for (int x=0;x<6;x=x+1) {
			// Six 2-digit entries at 51+2x, covering 51 to 62. rit08i_base follows at 63, and the
			// three amounts step by 7 to 84.
			final Numero aux=new Numero(this, "rit08i_10_02_"+x, 51+x*2, false, 2, 0);
			rit08i_10_02[x]=aux;
			add(aux);
		}
		rit08i_base = new Numero(this, "rit08i_base", 63, true, 4, 2);		add(rit08i_base);
		rit08i_tase = new Numero(this, "rit08i_tase", 70, true, 4, 2);		add(rit08i_tase);
		rit08i_tote = new Numero(this, "rit08i_tote", 77, true, 4, 2);		add(rit08i_tote);
		rit08i_12 = new Numero(this, "rit08i_12", 84, false, 9, 0);		add(rit08i_12);
		rit08i_numneg = new Numero(this, "rit08i_numneg", 93, false, 9, 0);		add(rit08i_numneg);
		// The date spans 102 to 109, so rit08i_ges starts at 110.
		rit08i_fec = new Fecha(this, "rit08i_fec", 102);		add(rit08i_fec);
		rit08i_ges = new Numero(this, "rit08i_ges", 110, false, 9, 0);		add(rit08i_ges);
		rit08i_pro = new Numero(this, "rit08i_pro", 119, false, 9, 0);		add(rit08i_pro);
		rit08i_tal = new Numero(this, "rit08i_tal", 128, false, 9, 0);		add(rit08i_tal);
		rit08i_ml = new Texto(this, "rit08i_ml", 137, 1);		add(rit08i_ml);
		rit08i_user = new Texto(this, "rit08i_user", 138, 6);		add(rit08i_user);
	}

	protected void crearclaves() {
		key_rit08i_01 = new Key("rit08i_01");
		key_rit08i_01.add(getCampo("rit08i_01"));
		setKey(key_rit08i_01);
	}
}
