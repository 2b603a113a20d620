/*
 * Maps a fixed-length record of 179 positions onto named fields at set offsets, keyed on its first
 * eleven positions. The constructor builds every field, then the key over them, and calls initAll
 * last. Some fields cover the same positions as others, which gives alternate views of the same
 * span.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07c extends Registro {
	
	public Campo rit07c_mat;
	public Texto rit07c_mat_01;
	public Texto rit07c_mat_03;
	public Numero rit07c_mat_02;
	/**
	 * Covers the same positions 0 to 10 as rit07c_mat, as a single Texto rather than in three
	 * parts.
	 */
	public Texto rit07c_mat_all;
	public Campo rit07c_motor;
	public Texto rit07c_mar;	
	public Texto rit07c_tip;	
	public Numero rit07c_ejes;	
	public Numero rit07c_corte;
	public Numero rit07c_dba;
	public Numero rit07c_rpm;
	public Numero rit07c_dbault;
	public Numero rit07c_boxult;
	public Numero rit07c_dbaaux;
	public Texto rit07c_obs_1;
	public Texto rit07c_obs_2;
	public Numero rit07c_faplim;
	public Texto rit07c_10;
	public Texto rit07c_pais; 
	public Texto rit07c_24t;
	
	public Key key_rit07c_mat;

	public RegistroFit07c() {
		super("registrofit07c", 179);
		// crearcampos runs before crearclaves so the field exists by the time the key looks it up
		// by name.
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos() { 
		// The parts below split these eleven positions as 3, 2 and 6, at offsets 0, 3 and 5.
		rit07c_mat = new Campo(this, "rit07c_mat", 0 ,11);
			add(rit07c_mat);
			rit07c_mat_01 = new Texto(this, "rit07c_mat_01", 0, 3);		add(rit07c_mat_01);
			rit07c_mat_03 = new Texto(this, "rit07c_mat_03", 3, 2);		add(rit07c_mat_03);
			rit07c_mat_02 = new Numero(this, "rit07c_mat_02", 5, false, 6, 0);		add(rit07c_mat_02);
		rit07c_mat_all = new Texto(this, "rit07c_mat_all", 0 ,11); 		add(rit07c_mat_all);				
		rit07c_motor = new Campo(this, "rit07c_motor", 11 ,40);
			add(rit07c_motor);
			rit07c_mar = new Texto(this, "rit07c_mar", 11, 20);		add(rit07c_mar);
			rit07c_tip = new Texto(this, "rit07c_tip", 31, 20);		add(rit07c_tip);
		
		rit07c_ejes = new Numero(this, "rit07c_ejes", 51, false, 2, 0);		add(rit07c_ejes);	
		rit07c_corte = new Numero(this, "rit07c_corte", 53, false, 5, 0);		add(rit07c_corte);
		// Takes five positions, 58 to 62, because rit07c_rpm starts at 63; the width is the sum of
		// the two counts, 3 + 2.
		rit07c_dba = new Numero(this, "rit07c_dba", 58, false, 3, 2);		add(rit07c_dba);
		rit07c_rpm = new Numero(this, "rit07c_rpm", 63, false, 5, 0);		add(rit07c_rpm);
		rit07c_dbault = new Numero(this, "rit07c_dbault", 68, false, 3, 2);		add(rit07c_dbault);
		// With the flag true the field takes one more position: 2 + 2 + 1 = 5, from 73 up to
		// rit07c_dbaaux at 78.
		rit07c_boxult = new Numero(this, "rit07c_boxult", 73,true, 2, 2);		add(rit07c_boxult);
		rit07c_dbaaux = new Numero(this, "rit07c_dbaaux", 78,false, 1, 0);		add(rit07c_dbaaux);
		rit07c_obs_1 = new Texto(this, "rit07c_obs_1", 79, 40);		add(rit07c_obs_1);
		rit07c_obs_2 = new Texto(this, "rit07c_obs_2", 119, 40);		add(rit07c_obs_2);
		rit07c_faplim = new Numero(this, "rit07c_faplim", 159, false, 4, 2);		add(rit07c_faplim);
		rit07c_10 = new Texto(this, "rit07c_10", 165, 5);		add(rit07c_10);
		rit07c_pais = new Texto(this, "rit07c_pais", 170, 5);		add(rit07c_pais);
		rit07c_24t = new Texto(this, "rit07c_24t", 175, 1);		add(rit07c_24t);
	}
	
	protected void crearclaves() {		
		key_rit07c_mat = new Key("rit07c_mat");
		// The string must equal the name given to rit07c_mat in crearcampos, or the lookup will
		// not find that field.
		key_rit07c_mat.add(getCampo("rit07c_mat"));
		setKey(key_rit07c_mat);
	}

}
