/*
 * Maps the 808-byte FIT01I record onto Texto, Numero and Fecha fields, each placed by start offset
 * and width in the same record. Bytes from offset 1 are described three times. The main fields run
 * to byte 807. The r3_ fields restart at 1 and end at 165. The rb_ cta and bic arrays restart at 1
 * and end at 225. The groups are therefore alternative readings of the same bytes. Only f01i_c,
 * the byte at offset 0, lies outside all three views, and it is the key. The constructor creates
 * every field, then the key, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT01I
 */
public class RegistroFit01i extends Registro {

	public Texto f01i_c;
	public Texto rit01i_06;
	public Texto rit01i_01;
	public Texto rit01i_07;
	public Texto rit01i_cif;
	public Texto rit01i_02;
	public Texto rit01i_03;
	public Texto rit01i_cp;
	public Texto rit01i_centrocoste;
	/**
	 * Nine one-character entries created by the loop in crearcampos, covering bytes 173 to 181.
	 */
	public Texto rit01i_12[];
	public Texto rit01i_cem;
	public Texto rit01i_24;
	public Texto rit01i_telefono;
	public Texto rit01i_pdm;
	public Texto rit01i_revol;
	public Texto rit01i_medid;
	public Texto rit01i_opc;
	public Texto rit01i_peso;
	public Texto rit01i_pedirfvnp;
	public Texto rit01i_calcularfvnp;
	public Texto rit01i_partidam;
	public Texto rit01i_bordeotro;
	public Texto rit01i_maha;
	public Texto rit01i_cpsn;
	public Texto rit01i_tesc;
	public Texto rit01i_pedirmatri;
	public Texto rit01i_inflaser;
	public Texto rit01i_pedirmov;
	public Texto rit01i_marcaele;
	public Texto rit01i_mail;
	public Texto rit01i_tipo;
	public Texto rit01i_seguro;
	public Texto rit01i_sorteo;
	public Texto rit01i_docadi;
	public Texto rit01i_promo;
	public Texto rit01i_fmqmed;
	public Texto rit01i_descripcion;
	/**
	 * The numeric block starts at 268, right after rit01i_descripcion, which covers 228 to 267.
	 */
	public Numero rit01i_08;
	public Numero rit01i_13[];
	public Numero rit01i_15;
	public Numero rit01i_ruidos;
	public Numero rit01i_dpf;
	public Numero rit01i_box_val[];
	public Numero rit01i_referencia;
	/**
	 * Twenty-two one-character fields at offsets 360 to 381, one per name suffix, ending just
	 * before the ryme_ block at 382.
	 */
	public Texto rit01i_traza_fit04;
	public Texto rit01i_traza_fit07;
	public Texto rit01i_traza_fit07c;
	public Texto rit01i_traza_fit08;
	public Texto rit01i_traza_fit08c;
	public Texto rit01i_traza_fit08o;
	public Texto rit01i_traza_fit08oo;
	public Texto rit01i_traza_fit14;
	public Texto rit01i_traza_fitdam;
	public Texto rit01i_traza_fitdm;
	public Texto rit01i_traza_femple;
	public Texto rit01i_traza_fitgs;
	public Texto rit01i_traza_fitiv;
	public Texto rit01i_traza_fitmmi;
	public Texto rit01i_traza_fitmmid;
	public Texto rit01i_traza_fitnd;
	public Texto rit01i_traza_fitpar;
	public Texto rit01i_traza_fmq02f;
	public Texto rit01i_traza_fmq03;
	public Texto rit01i_traza_fmq06;
	public Texto rit01i_traza_fmq44;
	public Texto rit01i_traza_ftvor;
	public Texto rit01i_ryme_sn;
	public Texto rit01i_ryme_driver;
	public Texto rit01i_ryme_url;
	public Texto rit01i_ryme_usr;
	public Texto rit01i_ryme_passwd;
	public Texto rit01i_ryme_show;
	public Texto rit01i_ryme_format;
	public Texto rit01i_ryme_autoup;
	public Texto rit01i_tekber_sn;
	public Texto rit01i_tekber_driver;
	public Texto rit01i_tekber_url;
	public Texto rit01i_tekber_usr;
	public Texto rit01i_tekber_passwd;
	public Texto rit01i_tekber_show;
	public Texto rit01i_tekber_format;
	public Texto rit01i_tekber_autoup;
	/**
	 * The r3_ fields reuse offsets from 1 upward and overlap the main layout. For example,
	 * r3_rit01i_14 covers bytes 1 to 10, which are rit01i_06 (1 to 5) plus the first five bytes of
	 * rit01i_01 (6 to 10).
	 */
	public Texto r3_rit01i_14;
	public Numero r3_rit01i_longcli;
	public Texto r3_rit01i_16;
	public Texto r3_rit01i_17;
	public Texto r3_rit01i_ctaban;
	public Texto r3_rit01i_18;
	public Texto r3_rit01i_19;
	public Texto r3_rit01i_20;
	public Texto r3_rit01i_21;
	public Texto r3_rit01i_22;
	public Texto r3_rit01i_23;
	public Texto r3_rit01i_25;
	public Texto r3_rit01i_26;
	public Fecha r3_rit01i_fecini;
	public Fecha r3_rit01i_fecfin;
	public Texto r3_rit01i_ctagenrca;
	public Texto r3_rit01i_se1;
	public Texto r3_rit01i_se2;
	public Texto r3_rit01i_se3;
	public Texto r3_rit01i_se4;
	public Texto r3_rit01i_se5;
	public Texto r3_rit01i_ctralb;
	public Texto r3_rit01i_ctaalb;
	public Texto r3_cobros1asiento;
	/**
	 * The five rb_rit01i_cta entries are 34 characters each from byte 1, covering 1 to 170. The
	 * bic array follows at 171. Both arrays overlay the main and r3_ layouts.
	 */
	public Texto rb_rit01i_cta[];
	public Texto rb_rit01i_bic[];

	/**
	 * Single-field key over f01i_c, assigned in crearclaves.
	 */
	public Key key_f01i_c;

	public RegistroFit01i() {
		// 808 is the record length: the last main field, rit01i_tekber_autoup, starts at 798 and
		// is 10 wide.
		super("registrofit01i", 808);
		// crearcampos must run before crearclaves, because crearclaves finds the key field through
		// getCampo using the name that crearcampos registered with add.
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Each field is created with this record as owner, a name, a start offset and a width, then
	 * registered with add. Array elements get their index appended to the name, such as
	 * rit01i_12_0 through rit01i_12_8, so each element has its own registered name.
	 */
	protected void crearcampos() {
		f01i_c = new Texto(this, "f01i_c", 0, 1);		add(f01i_c);
		rit01i_06 = new Texto(this, "rit01i_06", 1, 5);		add(rit01i_06);
		rit01i_01 = new Texto(this, "rit01i_01", 6, 40);		add(rit01i_01);
		rit01i_07 = new Texto(this, "rit01i_07", 46, 30);		add(rit01i_07);
		rit01i_cif = new Texto(this, "rit01i_cif", 76, 12);		add(rit01i_cif);
		rit01i_02 = new Texto(this, "rit01i_02", 88, 40);		add(rit01i_02);
		rit01i_03 = new Texto(this, "rit01i_03", 128, 30);		add(rit01i_03);
		rit01i_cp = new Texto(this, "rit01i_cp", 158, 5);		add(rit01i_cp);
		rit01i_centrocoste = new Texto(this, "rit01i_centrocoste", 163, 10);		add(rit01i_centrocoste);
		// Element x sits at 173+x. The nine flags end at 181, and rit01i_cem starts at 182.
		rit01i_12 = new Texto[9];
		for (int x=0;x<9;x=x+1) {
			final Texto aux=new Texto(this, "rit01i_12_"+x, 173+x*1, 1);
			rit01i_12[x]=aux;
			add(aux);
		}
		rit01i_cem = new Texto(this, "rit01i_cem", 182, 5);		add(rit01i_cem);
		rit01i_24 = new Texto(this, "rit01i_24", 187, 1);		add(rit01i_24);
		rit01i_telefono = new Texto(this, "rit01i_telefono", 188, 15);		add(rit01i_telefono);
		rit01i_pdm = new Texto(this, "rit01i_pdm", 203, 3);		add(rit01i_pdm);
		rit01i_revol = new Texto(this, "rit01i_revol", 206, 1);		add(rit01i_revol);
		rit01i_medid = new Texto(this, "rit01i_medid", 207, 1);		add(rit01i_medid);
		rit01i_opc = new Texto(this, "rit01i_opc", 208, 1);		add(rit01i_opc);
		rit01i_peso = new Texto(this, "rit01i_peso", 209, 1);		add(rit01i_peso);
		rit01i_pedirfvnp = new Texto(this, "rit01i_pedirfvnp", 210, 1);		add(rit01i_pedirfvnp);
		rit01i_calcularfvnp = new Texto(this, "rit01i_calcularfvnp", 211, 1);		add(rit01i_calcularfvnp);
		rit01i_partidam = new Texto(this, "rit01i_partidam", 212, 1);		add(rit01i_partidam);
		rit01i_bordeotro = new Texto(this, "rit01i_bordeotro", 213, 1);		add(rit01i_bordeotro);
		rit01i_maha = new Texto(this, "rit01i_maha", 214, 1);		add(rit01i_maha);
		rit01i_cpsn = new Texto(this, "rit01i_cpsn", 215, 1);		add(rit01i_cpsn);
		rit01i_tesc = new Texto(this, "rit01i_tesc", 216, 1);		add(rit01i_tesc);
		rit01i_pedirmatri = new Texto(this, "rit01i_pedirmatri", 217, 1);		add(rit01i_pedirmatri);
		rit01i_inflaser = new Texto(this, "rit01i_inflaser", 218, 1);		add(rit01i_inflaser);
		rit01i_pedirmov = new Texto(this, "rit01i_pedirmov", 219, 1);		add(rit01i_pedirmov);
		rit01i_marcaele = new Texto(this, "rit01i_marcaele", 220, 1);		add(rit01i_marcaele);
		rit01i_mail = new Texto(this, "rit01i_mail", 221, 1);		add(rit01i_mail);
		rit01i_tipo = new Texto(this, "rit01i_tipo", 222, 1);		add(rit01i_tipo);
		rit01i_seguro = new Texto(this, "rit01i_seguro", 223, 1);		add(rit01i_seguro);
		rit01i_sorteo = new Texto(this, "rit01i_sorteo", 224, 1);		add(rit01i_sorteo);
		rit01i_docadi = new Texto(this, "rit01i_docadi", 225, 1);		add(rit01i_docadi);
		rit01i_promo = new Texto(this, "rit01i_promo", 226, 1);		add(rit01i_promo);
		rit01i_fmqmed = new Texto(this, "rit01i_fmqmed", 227, 1);		add(rit01i_fmqmed);
		rit01i_descripcion = new Texto(this, "rit01i_descripcion", 228, 40);		add(rit01i_descripcion);
		// With the boolean argument false, a Numero here takes one byte per digit. This one has 2
		// integer digits at 268 and 269, and the next field starts at 270.
		rit01i_08 = new Numero(this, "rit01i_08", 268, false, 2, 0);		add(rit01i_08);
		rit01i_13 = new Numero[9];
		for (int x=0;x<9;x=x+1) {
			// Each entry has 3 digits, so entry x starts at 270+3x. For x=8 that gives 294, ending
			// at 296, just before rit01i_15 at 297.
			final Numero aux=new Numero(this, "rit01i_13_"+x, 270+x*3, false, 3, 0);
			rit01i_13[x]=aux;
			add(aux);
		}
		rit01i_15 = new Numero(this, "rit01i_15", 297, false, 3, 0);		add(rit01i_15);
		rit01i_ruidos = new Numero(this, "rit01i_ruidos", 300, false, 3, 0);		add(rit01i_ruidos);
		rit01i_dpf = new Numero(this, "rit01i_dpf", 303, false, 3, 0);		add(rit01i_dpf);
		rit01i_box_val = new Numero[9];
		for (int x=0;x<9;x=x+1) {
			// With the boolean argument true and 2 integer plus 2 decimal digits, each entry takes
			// 5 bytes, one more than its digits, as the 5-byte stride shows. Entry x=8 starts at
			// 346 and ends at 350, before rit01i_referencia at 351.
			final Numero aux=new Numero(this, "rit01i_box_val_"+x, 306+x*5, true, 2, 2);
			rit01i_box_val[x]=aux;
			add(aux);
		}
		rit01i_referencia = new Numero(this, "rit01i_referencia", 351, false, 9, 0);		add(rit01i_referencia);
		rit01i_traza_fit04 = new Texto(this, "rit01i_traza_fit04", 360, 1);		add(rit01i_traza_fit04);
		rit01i_traza_fit07 = new Texto(this, "rit01i_traza_fit07", 361, 1);		add(rit01i_traza_fit07);
		rit01i_traza_fit07c = new Texto(this, "rit01i_traza_fit07c", 362, 1);		add(rit01i_traza_fit07c);
		rit01i_traza_fit08 = new Texto(this, "rit01i_traza_fit08", 363, 1);		add(rit01i_traza_fit08);
		rit01i_traza_fit08c = new Texto(this, "rit01i_traza_fit08c", 364, 1);		add(rit01i_traza_fit08c);
		rit01i_traza_fit08o = new Texto(this, "rit01i_traza_fit08o", 365, 1);		add(rit01i_traza_fit08o);
		rit01i_traza_fit08oo = new Texto(this, "rit01i_traza_fit08oo", 366, 1);		add(rit01i_traza_fit08oo);
		rit01i_traza_fit14 = new Texto(this, "rit01i_traza_fit14", 367, 1);		add(rit01i_traza_fit14);
		rit01i_traza_fitdam = new Texto(this, "rit01i_traza_fitdam", 368, 1);		add(rit01i_traza_fitdam);
		rit01i_traza_fitdm = new Texto(this, "rit01i_traza_fitdm", 369, 1);		add(rit01i_traza_fitdm);
		rit01i_traza_femple = new Texto(this, "rit01i_traza_femple", 370, 1);		add(rit01i_traza_femple);
		rit01i_traza_fitgs = new Texto(this, "rit01i_traza_fitgs", 371, 1);		add(rit01i_traza_fitgs);
		rit01i_traza_fitiv = new Texto(this, "rit01i_traza_fitiv", 372, 1);		add(rit01i_traza_fitiv);
		rit01i_traza_fitmmi = new Texto(this, "rit01i_traza_fitmmi", 373, 1);		add(rit01i_traza_fitmmi);
		rit01i_traza_fitmmid = new Texto(this, "rit01i_traza_fitmmid", 374, 1);		add(rit01i_traza_fitmmid);
		rit01i_traza_fitnd = new Texto(this, "rit01i_traza_fitnd", 375, 1);		add(rit01i_traza_fitnd);
		rit01i_traza_fitpar = new Texto(this, "rit01i_traza_fitpar", 376, 1);		add(rit01i_traza_fitpar);
		rit01i_traza_fmq02f = new Texto(this, "rit01i_traza_fmq02f", 377, 1);		add(rit01i_traza_fmq02f);
		rit01i_traza_fmq03 = new Texto(this, "rit01i_traza_fmq03", 378, 1);		add(rit01i_traza_fmq03);
		rit01i_traza_fmq06 = new Texto(this, "rit01i_traza_fmq06", 379, 1);		add(rit01i_traza_fmq06);
		rit01i_traza_fmq44 = new Texto(this, "rit01i_traza_fmq44", 380, 1);		add(rit01i_traza_fmq44);
		rit01i_traza_ftvor = new Texto(this, "rit01i_traza_ftvor", 381, 1);		add(rit01i_traza_ftvor);
		// The ryme_ block (382 to 594) and the tekber_ block (595 to 807) use the same width
		// sequence: 1, 60, 100, 20, 20, 1, 1, 10. That is 213 bytes each.
		rit01i_ryme_sn = new Texto(this, "rit01i_ryme_sn", 382, 1);		add(rit01i_ryme_sn);
		rit01i_ryme_driver = new Texto(this, "rit01i_ryme_driver", 383, 60);		add(rit01i_ryme_driver);
		rit01i_ryme_url = new Texto(this, "rit01i_ryme_url", 443, 100);		add(rit01i_ryme_url);
		rit01i_ryme_usr = new Texto(this, "rit01i_ryme_usr", 543, 20);		add(rit01i_ryme_usr);
		rit01i_ryme_passwd = new Texto(this, "rit01i_ryme_passwd", 563, 20);		add(rit01i_ryme_passwd);
		rit01i_ryme_show = new Texto(this, "rit01i_ryme_show", 583, 1);		add(rit01i_ryme_show);
		rit01i_ryme_format = new Texto(this, "rit01i_ryme_format", 584, 1);		add(rit01i_ryme_format);
		rit01i_ryme_autoup = new Texto(this, "rit01i_ryme_autoup", 585, 10);		add(rit01i_ryme_autoup);
		rit01i_tekber_sn = new Texto(this, "rit01i_tekber_sn", 595, 1);		add(rit01i_tekber_sn);
		rit01i_tekber_driver = new Texto(this, "rit01i_tekber_driver", 596, 60);		add(rit01i_tekber_driver);
		rit01i_tekber_url = new Texto(this, "rit01i_tekber_url", 656, 100);		add(rit01i_tekber_url);
		rit01i_tekber_usr = new Texto(this, "rit01i_tekber_usr", 756, 20);		add(rit01i_tekber_usr);
		rit01i_tekber_passwd = new Texto(this, "rit01i_tekber_passwd", 776, 20);		add(rit01i_tekber_passwd);
		rit01i_tekber_show = new Texto(this, "rit01i_tekber_show", 796, 1);		add(rit01i_tekber_show);
		rit01i_tekber_format = new Texto(this, "rit01i_tekber_format", 797, 1);		add(rit01i_tekber_format);
		rit01i_tekber_autoup = new Texto(this, "rit01i_tekber_autoup", 798, 10);		add(rit01i_tekber_autoup);
		// Second view, restarting at offset 1. It ends with r3_cobros1asiento at byte 165, so
		// later bytes are reachable only through the main layout or the rb_ arrays.
		r3_rit01i_14 = new Texto(this, "r3_rit01i_14", 1, 10);		add(r3_rit01i_14);
		r3_rit01i_longcli = new Numero(this, "r3_rit01i_longcli", 11, false, 2, 0);		add(r3_rit01i_longcli);
		r3_rit01i_16 = new Texto(this, "r3_rit01i_16", 13, 10);		add(r3_rit01i_16);
		r3_rit01i_17 = new Texto(this, "r3_rit01i_17", 23, 10);		add(r3_rit01i_17);
		r3_rit01i_ctaban = new Texto(this, "r3_rit01i_ctaban", 33, 10);		add(r3_rit01i_ctaban);
		r3_rit01i_18 = new Texto(this, "r3_rit01i_18", 43, 10);		add(r3_rit01i_18);
		r3_rit01i_19 = new Texto(this, "r3_rit01i_19", 53, 10);		add(r3_rit01i_19);
		r3_rit01i_20 = new Texto(this, "r3_rit01i_20", 63, 10);		add(r3_rit01i_20);
		r3_rit01i_21 = new Texto(this, "r3_rit01i_21", 73, 10);		add(r3_rit01i_21);
		r3_rit01i_22 = new Texto(this, "r3_rit01i_22", 83, 10);		add(r3_rit01i_22);
		r3_rit01i_23 = new Texto(this, "r3_rit01i_23", 93, 10);		add(r3_rit01i_23);
		r3_rit01i_25 = new Texto(this, "r3_rit01i_25", 103, 12);		add(r3_rit01i_25);
		r3_rit01i_26 = new Texto(this, "r3_rit01i_26", 115, 12);		add(r3_rit01i_26);
		// Fecha takes only an offset. The fields start at 127, 135 and then 143, which shows each
		// date spans 8 bytes.
		r3_rit01i_fecini = new Fecha(this, "r3_rit01i_fecini", 127);		add(r3_rit01i_fecini);
		r3_rit01i_fecfin = new Fecha(this, "r3_rit01i_fecfin", 135);		add(r3_rit01i_fecfin);
		r3_rit01i_ctagenrca = new Texto(this, "r3_rit01i_ctagenrca", 143, 1);		add(r3_rit01i_ctagenrca);
		r3_rit01i_se1 = new Texto(this, "r3_rit01i_se1", 144, 2);		add(r3_rit01i_se1);
		r3_rit01i_se2 = new Texto(this, "r3_rit01i_se2", 146, 2);		add(r3_rit01i_se2);
		r3_rit01i_se3 = new Texto(this, "r3_rit01i_se3", 148, 2);		add(r3_rit01i_se3);
		r3_rit01i_se4 = new Texto(this, "r3_rit01i_se4", 150, 2);		add(r3_rit01i_se4);
		r3_rit01i_se5 = new Texto(this, "r3_rit01i_se5", 152, 2);		add(r3_rit01i_se5);
		r3_rit01i_ctralb = new Texto(this, "r3_rit01i_ctralb", 154, 1);		add(r3_rit01i_ctralb);
		r3_rit01i_ctaalb = new Texto(this, "r3_rit01i_ctaalb", 155, 10);		add(r3_rit01i_ctaalb);
		r3_cobros1asiento = new Texto(this, "r3_cobros1asiento", 165, 1);		add(r3_cobros1asiento);
		rb_rit01i_cta = new Texto[5];
		for (int x=0;x<5;x=x+1) {
			// Entry x starts at 1+34x: x=0 at 1, x=4 at 137, ending at 170.
			final Texto aux=new Texto(this, "rb_rit01i_cta_"+x, 1+x*34, 34);
			rb_rit01i_cta[x]=aux;
			add(aux);
		}
		rb_rit01i_bic = new Texto[5];
		for (int x=0;x<5;x=x+1) {
			// Entry x starts at 171+11x, so the five bic entries cover 171 to 225, directly after
			// the last cta entry.
			final Texto aux=new Texto(this, "rb_rit01i_bic_"+x, 171+x*11, 11);
			rb_rit01i_bic[x]=aux;
			add(aux);
		}
	}

	protected void crearclaves() {
		// The key holds one field, fetched by its registered name. If f01i_c were renamed in
		// crearcampos without changing this string, the lookup would no longer find it.
		key_f01i_c = new Key("f01i_c");
		key_f01i_c.add(getCampo("f01i_c"));
		setKey(key_f01i_c);
	}
}
