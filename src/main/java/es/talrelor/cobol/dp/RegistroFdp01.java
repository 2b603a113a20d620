/*
 * Builds the positional layout of one record: each field gets a start position and width, is
 * registered with add, and five keys are then built over some of them. The Campo fields rdp01_clv,
 * rdp01_fi, rdp01_ff and rdp01_tin cover the same positions as smaller Texto or Numero parts, so a
 * group value can serve as a key while its parts are read one by one.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado a un fichero
 */
public class RegistroFdp01 extends Registro {

	/**
	 * Covers positions 0 to 6, the same as rdp01_cod, and becomes the primary key.
	 */
	public Campo rdp01_clv;
	public Texto rdp01_cod;
	public Texto rdp01_des;
	public Texto rdp01_ctp;
	public Campo rdp01_fi;		//Fecha Inicio
	public Numero rdp01_fi_a;
	public Numero rdp01_fi_m;
	public Numero rdp01_fi_d;
	public Campo rdp01_ff;		//Fecha Fin
	public Numero rdp01_ff_a;
	public Numero rdp01_ff_m;
	public Numero rdp01_ff_d;
	public Numero rdp01_hi_h;
	public Numero rdp01_hi_m;
	public Numero rdp01_hf_h;
	public Numero rdp01_hf_m;
	public Campo rdp01_tin;
	/**
	 * Ten single-position slots that together cover the ten positions of rdp01_tin.
	 */
	public Texto [] rdp01_ti;
	public Numero rdp01_pdto;
	public Numero rdp01_tvmin;
	public Texto rdp01_usuarioa;
	public Numero rdp01_fap_a;
	public Numero rdp01_fap_m;
	public Numero rdp01_fap_d;
	public Texto rdp01_usuariom;
	public Numero rdp01_fmp_a;
	public Numero rdp01_fmp_m;
	public Numero rdp01_fmp_d;
	public Numero rdp01_imp;

	public Key key_rdp01_clv;
	public Key key_rdp01_des;
	public Key key_rdp01_tin;
	public Key key_rdp01_fi;
	public Key key_rdp01_ff;

	/**
	 * crearcampos must run before crearclaves, because the keys find fields with getCampo by name;
	 * initAll comes last, once every field and key exists.
	 */
	public RegistroFdp01 () {
		super("registrofdp01",327);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos () {
		// Starts chain: each equals the previous start plus its width, e.g. rdp01_des at 7 plus 30
		// gives rdp01_ctp at 37, and 37 plus 2 gives 39.
		rdp01_clv = new Campo(this,"rdp01_clv", 0,7);
		add(rdp01_clv);
		rdp01_cod = new Texto(this, "rdp01_cod", 0, 7);
		add(rdp01_cod);
		rdp01_des = new Texto(this, "rdp01_des", 7, 30);
		add(rdp01_des);
		rdp01_ctp = new Texto(this, "rdp01_ctp", 37, 2);
		add(rdp01_ctp);
		rdp01_fi = new Campo(this,"rdp01_fi", 39,8);	//Fecha Inicio
		add(rdp01_fi);
		rdp01_fi_a = new Numero(this, "rdp01_fi_a",39,false, 4, 0);
		add(rdp01_fi_a);
		rdp01_fi_m = new Numero(this, "rdp01_fi_m",43,false, 2, 0);
		add(rdp01_fi_m);
		rdp01_fi_d = new Numero(this, "rdp01_fi_d",45,false, 2, 0);
		add(rdp01_fi_d);
		rdp01_ff = new Campo(this,"rdp01_ff", 47,8);	//Fecha Fin
		add(rdp01_ff);
		rdp01_ff_a = new Numero(this, "rdp01_ff_a",47,false, 4, 0);
		add(rdp01_ff_a);
		rdp01_ff_m = new Numero(this, "rdp01_ff_m",51,false, 2, 0);
		add(rdp01_ff_m);
		rdp01_ff_d = new Numero(this, "rdp01_ff_d",53,false, 2, 0);
		add(rdp01_ff_d);
		rdp01_hi_h = new Numero(this, "rdp01_hi_h",55,false, 2, 0);
		add(rdp01_hi_h);
		rdp01_hi_m = new Numero(this, "rdp01_hi_m",57,false, 2, 0);
		add(rdp01_hi_m);
		rdp01_hf_h = new Numero(this, "rdp01_hf_h",59,false, 2, 0);
		add(rdp01_hf_h);
		rdp01_hf_m = new Numero(this, "rdp01_hf_m",61,false, 2, 0);
		add(rdp01_hf_m);
		rdp01_tin = new Campo(this,"rdp01_tin", 63,10);
		add(rdp01_tin);
		// Cada elemento ocupa una posición dentro de rdp01_tin
		rdp01_ti = new Texto[10];
		for (int x=0;x<10;x++) {
			// Slot x starts at 63 + x with width 1, so slot 0 is position 63 and slot 9 is 72, the
			// last position of rdp01_tin.
			Texto aux =new Texto(this, "rdp01_ti_"+x,63+x*1,1);
			rdp01_ti[x]=aux;
			add(aux);
		}
		// Takes 3 + 2 = 5 positions, which is why rdp01_tvmin starts at 73 + 5 = 78.
		rdp01_pdto = new Numero(this, "rdp01_pdto",73,false, 3, 2);
		add(rdp01_pdto);
		rdp01_tvmin = new Numero(this, "rdp01_tvmin",78,false, 3, 0);
		add(rdp01_tvmin);
		rdp01_usuarioa = new Texto(this, "rdp01_usuarioa", 81, 15);
		add(rdp01_usuarioa);
		rdp01_fap_a = new Numero(this, "rdp01_fap_a",96,false, 4, 0);
		add(rdp01_fap_a);
		rdp01_fap_m = new Numero(this, "rdp01_fap_m",100,false, 2, 0);
		add(rdp01_fap_m);
		rdp01_fap_d = new Numero(this, "rdp01_fap_d",102,false, 2, 0);
		add(rdp01_fap_d);
		rdp01_usuariom = new Texto(this, "rdp01_usuariom", 104, 15);
		add(rdp01_usuariom);
		rdp01_fmp_a = new Numero(this, "rdp01_fmp_a",119,false, 4, 0);
		add(rdp01_fmp_a);
		rdp01_fmp_m = new Numero(this, "rdp01_fmp_m",123,false, 2, 0);
		add(rdp01_fmp_m);
		rdp01_fmp_d = new Numero(this, "rdp01_fmp_d",125,false, 2, 0);
		add(rdp01_fmp_d);
		rdp01_imp = new Numero(this, "rdp01_imp",127,false, 7, 2);
		add(rdp01_imp);
	}
	protected void crearclaves () {
		// getCampo uses the name strings from crearcampos, so renaming one there means changing it
		// here; rdp01_clv is the primary key via setKey, the other four are added with
		// addAlterKey.
		key_rdp01_clv = new Key("rdp01_clv");
		key_rdp01_clv.add(getCampo("rdp01_clv"));
		setKey(key_rdp01_clv);
		key_rdp01_des = new Key("rdp01_des");
		key_rdp01_des.add(getCampo("rdp01_des"));
		addAlterKey(key_rdp01_des);
		key_rdp01_tin = new Key("rdp01_tin");
		key_rdp01_tin.add(getCampo("rdp01_tin"));
		addAlterKey(key_rdp01_tin);
		key_rdp01_fi = new Key("rdp01_fi");
		key_rdp01_fi.add(getCampo("rdp01_fi"));
		addAlterKey(key_rdp01_fi);
		key_rdp01_ff = new Key("rdp01_ff");
		key_rdp01_ff.add(getCampo("rdp01_ff"));
		addAlterKey(key_rdp01_ff);
	}
}
