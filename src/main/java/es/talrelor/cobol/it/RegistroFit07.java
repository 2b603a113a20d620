/*
 * Describes the 443-byte FIT07 record as fixed-offset fields and keys it on the 11-byte group
 * rit07_01 at the start. Some groups are overlaid by smaller fields at the same offsets: rit07_01
 * by three parts and also by one 11-character text, rit07_08 by two 2-digit numbers, and
 * rit07_parti by twenty 3-digit numbers. The constructor creates the fields, then the key, then
 * calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07 extends Registro {

	public Campo rit07_01;
	public Texto rit07_01_01;
	public Texto rit07_01_03;
	public Numero rit07_01_02;
	public Texto rit07_01_all;
	public Numero rit07_02;
	public Numero rit07_03;
	public Fecha rit07_04;
	public Texto rit07_05;
	public Texto rit07_06_01;
	public Texto rit07_06_02;
	public Texto rit07_07;
	public Campo rit07_08;
	public Numero rit07_08_01;
	public Numero rit07_08_02;
	public Texto rit07_09;
	public Texto rit07_10;
	public Fecha rit07_11_fecha;
	public Texto rit07_11_seg;
	public Texto rit07_11_emi;
	public Numero rit07_12;
	public Fecha rit07_13;
	public Fecha rit07_14;
	public Fecha rit07_15;
	public Fecha rit07_18;
	public Numero rit07_ult;
	public Texto rit07_acc;
	public Numero rit07_tal;
	public Texto rit07_ret;
	public Texto rit07_god;
	public Texto rit07_cat;
	public Texto rit07_tm;
	public Texto rit07_bajtra;
	public Fecha rit07_fecbaj;
	public Numero rit07_tax;
	public Texto rit07_tipond;
	public Campo rit07_parti;
	public Numero rit07_pp[];
	public Numero rit07_ter;
	public Numero rit07_prd;
	public Texto rit07_prov;
	public Numero rit07_ejes;
	public Texto rit07_mail;
	public Texto rit07_sms;

	public Key key_rit07_01;

	public RegistroFit07() {
		// 443 is the record length: rit07_sms starts at 428 and is 15 wide.
		super("registrofit07", 443);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// rit07_01 can be read two ways. As parts, it is rit07_01_01 (0 to 2), rit07_01_03 (3 to
		// 4) and the 6-digit rit07_01_02 (5 to 10). As a whole, it is rit07_01_all. Both views
		// cover the key bytes.
		rit07_01 = new Campo(this, "rit07_01", 0, 11);		add(rit07_01);
		rit07_01_01 = new Texto(this, "rit07_01_01", 0, 3);		add(rit07_01_01);
		rit07_01_03 = new Texto(this, "rit07_01_03", 3, 2);		add(rit07_01_03);
		rit07_01_02 = new Numero(this, "rit07_01_02", 5, false, 6, 0);		add(rit07_01_02);
		rit07_01_all = new Texto(this, "rit07_01_all", 0, 11);		add(rit07_01_all);
		rit07_02 = new Numero(this, "rit07_02", 11, false, 9, 0);		add(rit07_02);
		rit07_03 = new Numero(this, "rit07_03", 20, false, 9, 0);		add(rit07_03);
		// Each Fecha spans 8 bytes, as the starts 29 and 37, and 211, 219, 227, 235 and 243, show.
		rit07_04 = new Fecha(this, "rit07_04", 29);		add(rit07_04);
		rit07_05 = new Texto(this, "rit07_05", 37, 20);		add(rit07_05);
		rit07_06_01 = new Texto(this, "rit07_06_01", 57, 30);		add(rit07_06_01);
		rit07_06_02 = new Texto(this, "rit07_06_02", 87, 30);		add(rit07_06_02);
		rit07_07 = new Texto(this, "rit07_07", 117, 4);		add(rit07_07);
		rit07_08 = new Campo(this, "rit07_08", 121, 4);		add(rit07_08);
		// rit07_08 covers 121 to 124 and splits into two 2-digit numbers at 121 and 123. rit07_09
		// follows at 125.
		rit07_08_01 = new Numero(this, "rit07_08_01", 121, false, 2, 0);		add(rit07_08_01);
		rit07_08_02 = new Numero(this, "rit07_08_02", 123, false, 2, 0);		add(rit07_08_02);
		rit07_09 = new Texto(this, "rit07_09", 125, 1);		add(rit07_09);
		rit07_10 = new Texto(this, "rit07_10", 126, 30);		add(rit07_10);
		rit07_11_fecha = new Fecha(this, "rit07_11_fecha", 156);		add(rit07_11_fecha);
		rit07_11_seg = new Texto(this, "rit07_11_seg", 164, 20);		add(rit07_11_seg);
		rit07_11_emi = new Texto(this, "rit07_11_emi", 184, 20);		add(rit07_11_emi);
		rit07_12 = new Numero(this, "rit07_12", 204, false, 7, 0);		add(rit07_12);
		rit07_13 = new Fecha(this, "rit07_13", 211);		add(rit07_13);
		rit07_14 = new Fecha(this, "rit07_14", 219);		add(rit07_14);
		rit07_15 = new Fecha(this, "rit07_15", 227);		add(rit07_15);
		rit07_18 = new Fecha(this, "rit07_18", 235);		add(rit07_18);
		rit07_ult = new Numero(this, "rit07_ult", 243, false, 9, 0);		add(rit07_ult);
		rit07_acc = new Texto(this, "rit07_acc", 252, 1);		add(rit07_acc);
		rit07_tal = new Numero(this, "rit07_tal", 253, false, 9, 0);		add(rit07_tal);
		rit07_ret = new Texto(this, "rit07_ret", 262, 1);		add(rit07_ret);
		rit07_god = new Texto(this, "rit07_god", 263, 1);		add(rit07_god);
		rit07_cat = new Texto(this, "rit07_cat", 264, 1);		add(rit07_cat);
		rit07_tm = new Texto(this, "rit07_tm", 265, 1);		add(rit07_tm);
		rit07_bajtra = new Texto(this, "rit07_bajtra", 266, 1);		add(rit07_bajtra);
		rit07_fecbaj = new Fecha(this, "rit07_fecbaj", 267);		add(rit07_fecbaj);
		// rit07_tax has 5 integer and 2 decimal digits with the boolean false. It takes 7 bytes,
		// 275 to 281, before rit07_tipond at 282.
		rit07_tax = new Numero(this, "rit07_tax", 275, false, 5, 2);		add(rit07_tax);
		rit07_tipond = new Texto(this, "rit07_tipond", 282, 4);		add(rit07_tipond);
		rit07_parti = new Campo(this, "rit07_parti", 286, 60);		add(rit07_parti);
		// Entry x of rit07_pp starts at 286+3x inside rit07_parti. For x=19 that is 343, ending at
		// 345, the last byte of the 60-byte group.
		rit07_pp = new Numero[20];
		for (int x=0;x<20;x=x+1) {
			final Numero aux=new Numero(this, "rit07_pp_"+x, 286+x*3, false, 3, 0);
			rit07_pp[x]=aux;
			add(aux);
		}
		rit07_ter = new Numero(this, "rit07_ter", 346, false, 9, 0);		add(rit07_ter);
		rit07_prd = new Numero(this, "rit07_prd", 355, false, 9, 0);		add(rit07_prd);
		rit07_prov = new Texto(this, "rit07_prov", 364, 2);		add(rit07_prov);
		rit07_ejes = new Numero(this, "rit07_ejes", 366, false, 2, 0);		add(rit07_ejes);
		rit07_mail = new Texto(this, "rit07_mail", 368, 60);		add(rit07_mail);
		rit07_sms = new Texto(this, "rit07_sms", 428, 15);		add(rit07_sms);
	}

	/**
	 * Must follow crearcampos, since the key field is fetched by the name registered there.
	 */
	protected void crearclaves() {
		key_rit07_01 = new Key("rit07_01");
		key_rit07_01.add(getCampo("rit07_01"));
		setKey(key_rit07_01);
	}
}
