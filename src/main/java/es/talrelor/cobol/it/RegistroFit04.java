/*
 * Lays out the 327-byte FIT04 record as named fields at fixed offsets and keys it on the 10-byte
 * group rit04_1. Several Campo groups are declared over a byte range and then described again by
 * smaller Texto or Numero fields at the same offsets, so a group and its parts cover the same
 * bytes. The constructor creates the fields first, then the key that looks a field up by name,
 * then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit04 extends Registro {

	public Campo rit04_1;
	public Texto rit04_1_1;
	public Texto rit04_1_2;
	public Texto rit04_1_3;
	public Texto rit04_1_4;
	public Texto rit04_1_5;
	public Campo rit04_2;
	public Texto rit04_2_l1;
	public Texto rit04_2_l2;
	public Texto rit04_2_l3;
	public Texto rit04_2_l4;
	public Texto calificable;
	public Texto rit04_3[];
	public Campo rit04_aplicable;
	public Texto rit04_4[];
	public Texto rit04_corta;
	public Campo rit04_opcional;
	public Texto rit04_5[];
	public Fecha rit04_fechaini;
	public Fecha rit04_fechafin;
	public Numero rit04_def;
	public Campo rit04_tabpos;
	public Numero rit04_pos[];
	public Texto rit04_pag_plazo;
	public Texto rit04_pag_seg;
	public Texto rit04_pag_emi;
	public Texto rit04_todos;
	public Texto rit04_codgob;

	public Key key_rit04_1;

	public RegistroFit04() {
		// 327 is the record length: rit04_codgob starts at 317 and is 10 wide.
		super("registrofit04", 327);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rit04_1 spans bytes 0 to 9 and is split into five 2-character parts at 0, 2, 4, 6 and 8.
		// The key uses the whole group.
		rit04_1 = new Campo(this, "rit04_1", 0, 10);		add(rit04_1);
		rit04_1_1 = new Texto(this, "rit04_1_1", 0, 2);		add(rit04_1_1);
		rit04_1_2 = new Texto(this, "rit04_1_2", 2, 2);		add(rit04_1_2);
		rit04_1_3 = new Texto(this, "rit04_1_3", 4, 2);		add(rit04_1_3);
		rit04_1_4 = new Texto(this, "rit04_1_4", 6, 2);		add(rit04_1_4);
		rit04_1_5 = new Texto(this, "rit04_1_5", 8, 2);		add(rit04_1_5);
		rit04_2 = new Campo(this, "rit04_2", 10, 200);		add(rit04_2);
		rit04_2_l1 = new Texto(this, "rit04_2_l1", 10, 50);		add(rit04_2_l1);
		rit04_2_l2 = new Texto(this, "rit04_2_l2", 60, 50);		add(rit04_2_l2);
		rit04_2_l3 = new Texto(this, "rit04_2_l3", 110, 50);		add(rit04_2_l3);
		rit04_2_l4 = new Texto(this, "rit04_2_l4", 160, 50);		add(rit04_2_l4);
		calificable = new Texto(this, "calificable", 210, 1);		add(calificable);
		// Three one-byte entries at 211, 212 and 213, just before rit04_aplicable starts at 214.
		rit04_3 = new Texto[3];
		for (int x=0;x<3;x=x+1) {
			final Texto aux=new Texto(this, "rit04_3_"+x, 211+x*1, 1);
			rit04_3[x]=aux;
			add(aux);
		}
		// rit04_aplicable (214 to 223), rit04_opcional (254 to 263) and rit04_tabpos (283 to 312)
		// are each covered by a ten-entry array starting at the same offset, with entries 1, 1 and
		// 3 bytes wide. For example, rit04_pos_9 starts at 283+27=310 and ends at 312.
		rit04_aplicable = new Campo(this, "rit04_aplicable", 214, 10);		add(rit04_aplicable);
		rit04_4 = new Texto[10];
		for (int x=0;x<10;x=x+1) {
			final Texto aux=new Texto(this, "rit04_4_"+x, 214+x*1, 1);
			rit04_4[x]=aux;
			add(aux);
		}
		rit04_corta = new Texto(this, "rit04_corta", 224, 30);		add(rit04_corta);
		rit04_opcional = new Campo(this, "rit04_opcional", 254, 10);		add(rit04_opcional);
		rit04_5 = new Texto[10];
		for (int x=0;x<10;x=x+1) {
			final Texto aux=new Texto(this, "rit04_5_"+x, 254+x*1, 1);
			rit04_5[x]=aux;
			add(aux);
		}
		rit04_fechaini = new Fecha(this, "rit04_fechaini", 264);		add(rit04_fechaini);
		rit04_fechafin = new Fecha(this, "rit04_fechafin", 272);		add(rit04_fechafin);
		rit04_def = new Numero(this, "rit04_def", 280, false, 3, 0);		add(rit04_def);
		rit04_tabpos = new Campo(this, "rit04_tabpos", 283, 30);		add(rit04_tabpos);
		rit04_pos = new Numero[10];
		for (int x=0;x<10;x=x+1) {
			final Numero aux=new Numero(this, "rit04_pos_"+x, 283+x*3, false, 3, 0);
			rit04_pos[x]=aux;
			add(aux);
		}
		rit04_pag_plazo = new Texto(this, "rit04_pag_plazo", 313, 1);		add(rit04_pag_plazo);
		rit04_pag_seg = new Texto(this, "rit04_pag_seg", 314, 1);		add(rit04_pag_seg);
		rit04_pag_emi = new Texto(this, "rit04_pag_emi", 315, 1);		add(rit04_pag_emi);
		rit04_todos = new Texto(this, "rit04_todos", 316, 1);		add(rit04_todos);
		rit04_codgob = new Texto(this, "rit04_codgob", 317, 10);		add(rit04_codgob);
	}

	/**
	 * Runs after crearcampos, because getCampo can only find rit04_1 once it has been registered
	 * with add.
	 */
	protected void crearclaves() {
		key_rit04_1 = new Key("rit04_1");
		key_rit04_1.add(getCampo("rit04_1"));
		setKey(key_rit04_1);
	}
}
