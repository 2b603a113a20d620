/*
 * Describes a 238-position record whose last field, rit08_zona at 236 with length 2, ends exactly
 * at that length. Several fields are declared twice over the same positions, once with counts 6
 * and 0 and once with 4 and 2, so one span can be read either way. crearcampos runs before
 * crearclaves, which builds one key through setKey and three through addAlterKey, each on a single
 * field found by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08 extends Registro {
	
	public Campo rit08_01;
	public Numero rit08_01_01;
	public Campo rit08_02;
	public Texto rit08_02_01; 
	public Texto rit08_02_03; 
	public Numero rit08_02_02; 
	public Texto rit08_02_all;
	public Fecha rit08_03;
	public Fecha rit08_04;
	public Numero rit08_pro;
	public Numero rit08_ges;
	public Numero rit08_05;
	public Numero rit08_06;
	public Numero rit08_07;
	public Numero rit08_08;
	public Texto rit08_09;
	public Numero rit08_10_01[];
	public Numero rit08_10_01e[];
	public Numero rit08_10_02[];
	public Numero rit08_bas;
	public Numero rit08_base;
	public Numero rit08_iva;
	public Numero rit08_ivae;
	public Numero rit08_tas;
	public Numero rit08_tase;
	public Numero rit08_tot;
	public Numero rit08_tote;
	public Numero rit08_11;
	public Numero rit08_12;
	public DiaMesAno rit08_13;
	public Texto rit08_ssnn;
	public DiaMesAno rit08_16;
	public Texto rit08_17;
	public Texto rit08_18;
	public Numero rit08_15;
	public Texto rit08_19; 
	public Fecha rit08_20; 
	public Fecha rit08_21;
	public Numero rit08_22_01[];
	public Numero rit08_22r_01;
	public Texto rit08_user;
	public Fecha rit08_fecha_val;
	public Texto rit08_ml;
	public Texto rit08_mf;	
	public Numero rit08_tal;
	public Texto rit08_cip;
	public Texto rit08_tm;	
	public Texto rit08_zona;

	public Key key_rit08_01;
	public Key key_rit08_02;
	public Key key_rit08_03;
	public Key key_rit08_04;
	
	public RegistroFit08() {
		super("registrofit08", 238);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos() { 
		// rit08_01 and rit08_01_01 both span positions 0 to 8, and the Numero reads those nine
		// positions as a number.
		rit08_01 = new Campo(this, "rit08_01", 0, 9);		add(rit08_01);
		rit08_01_01 = new Numero(this, "rit08_01_01", 0, false, 9, 0);		add(rit08_01_01);
		rit08_02 = new Campo(this, "rit08_02", 9, 11);		add(rit08_02);
		// The three parts split positions 9 to 19 as 3, 2 and 6, and rit08_02_all then covers that
		// whole span again.
		rit08_02_01 = new Texto(this, "rit08_02_01", 9, 3);		add(rit08_02_01);
		rit08_02_03 = new Texto(this, "rit08_02_03", 12, 2);		add(rit08_02_03);
		rit08_02_02 = new Numero(this, "rit08_02_02", 14, false, 6, 0);		add(rit08_02_02);
		rit08_02_all= new Texto(this, "rit08_02_all", 9, 11);		add(rit08_02_all);
		// Each Fecha takes eight positions: rit08_04 follows at 28 and rit08_pro at 36.
		rit08_03 = new Fecha(this, "rit08_03", 20);		add(rit08_03);		
		rit08_04 = new Fecha(this, "rit08_04", 28);		add(rit08_04);
		rit08_pro = new Numero(this, "rit08_pro", 36, false, 9, 0);		add(rit08_pro);
		rit08_ges = new Numero(this, "rit08_ges", 45, false, 9, 0);		add(rit08_ges);
		rit08_05 = new Numero(this, "rit08_05", 54, false, 3, 0);		add(rit08_05);
		rit08_06 = new Numero(this, "rit08_06", 57, false, 1, 0);		add(rit08_06);
		rit08_07 = new Numero(this, "rit08_07", 58, false, 1, 0);		add(rit08_07);
		rit08_08 = new Numero(this, "rit08_08", 59, false, 3, 0);		add(rit08_08);
		rit08_09 = new Texto(this, "rit08_09", 62, 1);		add(rit08_09);
		rit08_10_01 = new Numero[6]; 
		// Entry x starts at 63 + 9x and takes seven positions (6 + 0 + 1 for the true flag). That
		// leaves two positions in each group for the matching rit08_10_02 entry.
		for (int x=0;x<6;x=x+1) {
			final Numero aux=new Numero(this, "rit08_10_01_"+x,63+x*9, true, 6, 0);
			rit08_10_01[x]=aux;
			add(aux);
		}
		rit08_10_01e = new Numero[6]; 
		// Reuses the same offsets as rit08_10_01 with counts 4 and 2, which also gives seven
		// positions, so each entry re-reads the same span.
		for (int x=0;x<6;x=x+1) {
			final Numero aux=new Numero(this, "rit08_10_01e_"+x,63+x*9, true, 4, 2);
			rit08_10_01e[x]=aux;
			add(aux);
		}
		rit08_10_02 = new Numero[6]; 
		for (int x=0;x<6;x=x+1) {
			// Starts at 70 + 9x, right after entry x of rit08_10_01. Entry 5 sits at 115 to 116
			// and ends where rit08_bas starts at 117.
			final Numero aux=new Numero(this, "rit08_10_02_"+x,70+x*9, false, 2, 0);
			rit08_10_02[x]=aux;
			add(aux);
		}		
		// Each pair (bas/base, iva/ivae, tas/tase, tot/tote) shares one offset over seven
		// positions, either 6 + 0 + 1 or 4 + 2 + 1, so each new pair begins seven further on.
		rit08_bas = new Numero(this, "rit08_bas", 117, true, 6, 0);		add(rit08_bas);
		rit08_base = new Numero(this, "rit08_base", 117, true, 4, 2);		add(rit08_base);
		rit08_iva = new Numero(this, "rit08_iva", 124, true, 6, 0);		add(rit08_iva);
		rit08_ivae = new Numero(this, "rit08_ivae", 124, true, 4, 2);		add(rit08_ivae);
		rit08_tas = new Numero(this, "rit08_tas", 131, true, 6, 0);		add(rit08_tas);
		rit08_tase = new Numero(this, "rit08_tase", 131, true, 4, 2);		add(rit08_tase);
		rit08_tot = new Numero(this, "rit08_tot", 138, true, 6, 0);		add(rit08_tot);
		rit08_tote = new Numero(this, "rit08_tote", 138, true, 4, 2);		add(rit08_tote);
		rit08_11 = new Numero(this, "rit08_11", 145, false, 1, 0);		add(rit08_11);
		rit08_12 = new Numero(this, "rit08_12", 146, false, 9, 0);		add(rit08_12);
		// A DiaMesAno also takes eight positions, running from 155 up to rit08_ssnn at 163.
		rit08_13 = new DiaMesAno(this, "rit08_13", 155);		add(rit08_13);
		rit08_ssnn = new Texto(this, "rit08_ssnn", 163, 1);		add(rit08_ssnn);
		rit08_16 = new DiaMesAno(this, "rit08_16", 164);		add(rit08_16);
		rit08_17 = new Texto(this, "rit08_17", 172, 4);		add(rit08_17);
		rit08_18 = new Texto(this, "rit08_18",  176,  1);		add(rit08_18);
		rit08_15 = new Numero(this, "rit08_15",177, false, 2, 0);		add(rit08_15);
		rit08_19 = new Texto(this, "rit08_19",  179,  1);		add(rit08_19);
		rit08_20 = new Fecha(this, "rit08_20", 180);		add(rit08_20);
		rit08_21 = new Fecha(this, "rit08_21", 188); 		add(rit08_21);
		rit08_22_01 = new Numero[5];
		// Five two-position entries cover 196 to 205, so entry 4 ends just before rit08_user at
		// 206.
		for (int x=0;x<5;x=x+1) {
			final Numero aux=new Numero(this, "rit08_22_01_"+x, 196+x*2, false, 2, 0);
			rit08_22_01[x]=aux;
			add(aux);
		}
		// Overlaps entries 0 and 1 of rit08_22_01 (positions 196 to 199) and reads those four
		// positions as one number.
		rit08_22r_01=new Numero(this, "rit08_22r_01", 196, false, 4, 0);
		add(rit08_22r_01);
		rit08_user = new Texto(this, "rit08_user", 206, 6);		add(rit08_user);
		rit08_fecha_val = new Fecha(this, "rit08_fecha_val", 214);		add(rit08_fecha_val);
		rit08_ml = new Texto(this, "rit08_ml",222, 1);		add(rit08_ml);
		rit08_mf = new Texto(this, "rit08_mf",223, 1);		add(rit08_mf);
		rit08_tal = new Numero(this, "rit08_tal", 224, false, 9, 0);		add(rit08_tal);
		rit08_cip = new Texto(this, "rit08_cip", 233, 2);		add(rit08_cip);
		rit08_tm = new Texto(this, "rit08_tm", 235, 1);		add(rit08_tm);
		rit08_zona = new Texto(this, "rit08_zona", 236, 2);		add(rit08_zona);
	}
	
	protected void crearclaves() {		
		key_rit08_01 = new Key("rit08_01");
		// Each key holds one field fetched by the name given in crearcampos, so renaming a field
		// means renaming its string here too.
		key_rit08_01.add(getCampo("rit08_01"));
		setKey(key_rit08_01);
		
		key_rit08_02 = new Key("rit08_02");
		key_rit08_02.add(getCampo("rit08_02"));
		// Only rit08_01 is set through setKey; rit08_02 and the two Fecha fields are added with
		// addAlterKey.
		addAlterKey(key_rit08_02);
		
		key_rit08_03 = new Key("rit08_03");
		key_rit08_03.add(getCampo("rit08_03"));
		addAlterKey(key_rit08_03);
		
		key_rit08_04 = new Key("rit08_04");
		key_rit08_04.add(getCampo("rit08_04"));
		addAlterKey(key_rit08_04);				
	}

}
