/*
 * Lays out a 266-position record keyed on its first eleven positions, where the key parts and a
 * whole-span Texto overlap. Three loops build four-entry arrays at fixed strides, and each entry
 * is named with its index appended. The constructor builds the fields, then the key, then calls
 * initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07h extends Registro {
	
	public Campo rit07h_mat;
	public Texto rit07h_mat_01;
	public Texto rit07h_mat_03;
	public Numero rit07h_mat_02;
	public Texto rit07h_mat_all;
	public Texto rit07h_dgt_bas;
	public Numero rit07h_pr_i[];
	public Numero rit07h_pr_f[];
	public Texto rit07h_nd;
	public Texto rit07h_kuh;
	public Texto rit07h_tfr;
	public Texto rit07h_hom2;
	public Texto rit07h_hom3;
	public Texto rit07h_euro;
	public Numero rit07h_placa;
	public Texto rit07h_eje[];
	public Texto rit07h_ciclomarchas;
	public Fecha rit07h_fecha_atp;
	public Fecha rit07h_fecha_adr;
	public Numero rit07h_v8;
	
	public Key key_rit07h_mat;

	public RegistroFit07h() {
		super("registrofit07h", 266);
		crearcampos();
		crearclaves();
		initAll();
	}	
		
	protected void crearcampos() { 
		rit07h_mat = new Campo(this, "rit07h_mat", 0 ,11);
			add(rit07h_mat);
			rit07h_mat_01 = new Texto(this, "rit07h_mat_01", 0, 3);		add(rit07h_mat_01);
			rit07h_mat_03 = new Texto(this, "rit07h_mat_03", 3, 2);		add(rit07h_mat_03);
			rit07h_mat_02 = new Numero(this, "rit07h_mat_02", 5, false, 6, 0);		add(rit07h_mat_02);
		// Overlaps rit07h_mat and reads positions 0 to 10 as one text.
		rit07h_mat_all = new Texto(this, "rit07h_mat_all", 0 ,11); 		add(rit07h_mat_all);
		rit07h_dgt_bas = new Texto(this, "rit07h_dgt_bas", 11 ,25); 		add(rit07h_dgt_bas);
		rit07h_pr_i = new Numero[4]; 
		// Entry x starts at 36 + 13x. The stride of 13 is 8 + 4 plus one position for the true
		// flag, so entry 3 starts at 75 and ends just before rit07h_pr_f at 88.
		for (int x=0;x<4;x=x+1) {
			final Numero aux=new Numero(this, "rit07h_pr_i_"+x, 36+x*13, true, 8, 4);
			rit07h_pr_i[x]=aux;
			add(aux);
		}
		rit07h_pr_f = new Numero[4]; 
		for (int x=0;x<4;x=x+1) {
			// Uses the same 13-position stride from 88, so entry 3 occupies 127 to 139 and ends
			// where rit07h_nd begins at 140.
			final Numero aux=new Numero(this, "rit07h_pr_f_"+x, 88+x*13, true, 8, 4);
			rit07h_pr_f[x]=aux;
			add(aux);
		}
		rit07h_nd = new Texto(this, "rit07h_nd", 140 ,7); 		add(rit07h_nd);
		rit07h_kuh = new Texto(this, "rit07h_kuh", 147 ,1); 		add(rit07h_kuh);
		rit07h_tfr = new Texto(this, "rit07h_tfr", 148 ,1); 		add(rit07h_tfr);
		rit07h_hom2 = new Texto(this, "rit07h_hom2", 149 ,24); 		add(rit07h_hom2);
		rit07h_hom3 = new Texto(this, "rit07h_hom3", 173 ,24); 		add(rit07h_hom3);
		rit07h_euro = new Texto(this, "rit07h_euro", 197 ,10); 		add(rit07h_euro);
		rit07h_placa = new Numero(this, "rit07h_placa", 207, true, 8, 4);		add(rit07h_placa);
		rit07h_eje = new Texto[4]; 
		for (int x=0;x<4;x=x+1) {
			// Each entry takes one position, so the four entries cover 220 to 223 and
			// rit07h_ciclomarchas follows at 224.
			final Texto aux=new Texto(this, "rit07h_eje_"+x, 220+x*1, 1);
			rit07h_eje[x]=aux;
			add(aux);
		}	
		rit07h_ciclomarchas = new Texto(this, "rit07h_ciclomarchas", 224, 1); 		add(rit07h_ciclomarchas);
		// Each Fecha takes eight positions, since each following field starts eight further on
		// (225, 233, 241).
		rit07h_fecha_atp = new Fecha(this, "rit07h_fecha_atp", 225); 		add(rit07h_fecha_atp);
		rit07h_fecha_adr = new Fecha(this, "rit07h_fecha_adr", 233); 		add(rit07h_fecha_adr);
		rit07h_v8 = new Numero(this, "rit07h_v8", 241, true, 8, 4);		add(rit07h_v8);
	}
	
	protected void crearclaves() {		
		key_rit07h_mat = new Key("rit07h_mat");
		// The field is looked up by name, so this string has to match the name used in
		// crearcampos.
		key_rit07h_mat.add(getCampo("rit07h_mat"));
		setKey(key_rit07h_mat);
	}
}
