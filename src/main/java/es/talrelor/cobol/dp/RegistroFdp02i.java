/*
 * Describes the fixed-position layout of a record 327 long. The constructor passes the name and
 * length to Registro, then registers every field with its start position and size. It then builds
 * one primary key and five alternate keys, each on a single field, and initializes all values
 * last. Group fields such as rdp02i_fec_pre and rdp02i_ref are registered over the same positions
 * as their parts.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp02i extends Registro {
	public Numero rdp02i_ins;
	public Numero rdp02i_propi;
	public Texto rdp02i_cod;
	public Numero rdp02i_pdto;
	public Campo rdp02i_fec_pre;
	public Numero rdp02i_fec_pre_a;
	public Numero rdp02i_fec_pre_m;
	public Numero rdp02i_fec_pre_d;
	public Campo rdp02i_ref;
	public Numero rdp02i_ref_num;
	public Texto rdp02i_ref_cod;
	public Numero rdp02i_bas;
	public Numero rdp02i_dto;
	public Numero rdp02i_totf;
	public Numero rdp02i_propir;
	public Texto rdp02i_codr;
	public Numero rdp02i_pdto1;
	public Numero rdp02i_basr;
	public Numero rdp02i_dtor;
	public Numero rdp02i_totfr;
	public Numero rdp02i_ref_numr;
	public Texto rdp02i_ref_codr;
	public Campo rdp02i_fec_prer;
	public Numero rdp02i_fec_prer_a;
	public Numero rdp02i_fec_prer_m;
	public Numero rdp02i_fec_prer_d;
	public Numero rdp02i_imp;
	public Numero rdp02i_impr;

	public Key key_rdp02i_ins;
	public Key key_rdp02i_propi;
	public Key key_rdp02i_cod;
	public Key key_rdp02i_fec_pre;
	public Key key_rdp02i_ref;
	public Key key_rdp02i_fec_prer;

	/**
	 * crearcampos must run before crearclaves, because crearclaves looks up each field by name
	 * through getCampo and needs the fields already added; initAll is called only after both.
	 */
	public RegistroFdp02i() {
		super("registrofdp02i", 327);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * The third argument is the start position. An unsigned number takes digits plus decimals
	 * positions, and a number built with true takes one more: rdp02i_bas starts at 48 with 6+2
	 * digits, and the next field starts at 57. The fields follow one another without gaps and end
	 * at position 159.
	 */
	protected void crearcampos() {

		rdp02i_ins = new Numero(this, "rdp02i_ins", 0, false, 9, 0);
		add(rdp02i_ins);

		rdp02i_propi = new Numero(this, "rdp02i_propi", 9, false, 9, 0);
		add(rdp02i_propi);

		rdp02i_cod = new Texto(this, "rdp02i_cod", 18, 5);
		add(rdp02i_cod);

		rdp02i_pdto = new Numero(this, "rdp02i_pdto", 23, false, 3, 2);
		add(rdp02i_pdto);

		// The eight-position group starts at 28, like its year part: year (4) at 28, month (2) at
		// 32 and day (2) at 34 fill exactly 28 to 35, so the group and its parts cover the same
		// positions.
		rdp02i_fec_pre = new Campo(this, "rdp02i_fec_pre", 28, 8);
		add(rdp02i_fec_pre);

		rdp02i_fec_pre_a = new Numero(this, "rdp02i_fec_pre_a", 28, false, 4, 0);
		add(rdp02i_fec_pre_a);

		rdp02i_fec_pre_m = new Numero(this, "rdp02i_fec_pre_m", 32, false, 2, 0);
		add(rdp02i_fec_pre_m);

		rdp02i_fec_pre_d = new Numero(this, "rdp02i_fec_pre_d", 34, false, 2, 0);
		add(rdp02i_fec_pre_d);

		// Group of 12 positions from 36: the 7-digit number ends at 43, where the 5-long text
		// starts, and the text ends at 48.
		rdp02i_ref = new Campo(this, "rdp02i_ref", 36, 12);
		add(rdp02i_ref);

		rdp02i_ref_num = new Numero(this, "rdp02i_ref_num", 36, false, 7, 0);
		add(rdp02i_ref_num);

		rdp02i_ref_cod = new Texto(this, "rdp02i_ref_cod", 43, 5);
		add(rdp02i_ref_cod);

		rdp02i_bas = new Numero(this, "rdp02i_bas", 48, true, 6, 2);
		add(rdp02i_bas);

		rdp02i_dto = new Numero(this, "rdp02i_dto", 57, true, 6, 2);
		add(rdp02i_dto);

		rdp02i_totf = new Numero(this, "rdp02i_totf", 66, true, 6, 2);
		add(rdp02i_totf);

		// From 75 on, the fields repeat the sizes of propi, cod, pdto, bas, dto, totf, ref_num,
		// ref_cod and fec_pre in the same order.
		rdp02i_propir = new Numero(this, "rdp02i_propir", 75, false, 9, 0);
		add(rdp02i_propir);

		rdp02i_codr = new Texto(this, "rdp02i_codr", 84, 5);
		add(rdp02i_codr);

		rdp02i_pdto1 = new Numero(this, "rdp02i_pdto1", 89, false, 3, 2);
		add(rdp02i_pdto1);

		rdp02i_basr = new Numero(this, "rdp02i_basr", 94, true, 6, 2);
		add(rdp02i_basr);

		rdp02i_dtor = new Numero(this, "rdp02i_dtor", 103, true, 6, 2);
		add(rdp02i_dtor);

		rdp02i_totfr = new Numero(this, "rdp02i_totfr", 112, true, 6, 2);
		add(rdp02i_totfr);

		rdp02i_ref_numr = new Numero(this, "rdp02i_ref_numr", 121, false, 7, 0);
		add(rdp02i_ref_numr);

		rdp02i_ref_codr = new Texto(this, "rdp02i_ref_codr", 128, 5);
		add(rdp02i_ref_codr);

		rdp02i_fec_prer = new Campo(this, "rdp02i_fec_prer", 133, 8);
		add(rdp02i_fec_prer);

		rdp02i_fec_prer_a = new Numero(this, "rdp02i_fec_prer_a", 133, false, 4, 0);
		add(rdp02i_fec_prer_a);

		rdp02i_fec_prer_m = new Numero(this, "rdp02i_fec_prer_m", 137, false, 2, 0);
		add(rdp02i_fec_prer_m);

		rdp02i_fec_prer_d = new Numero(this, "rdp02i_fec_prer_d", 139, false, 2, 0);
		add(rdp02i_fec_prer_d);

		// rdp02i_imp and rdp02i_impr are built with false, unlike the 6,2 amounts above, so each
		// takes 7+2 = 9 positions: 141 + 9 = 150, and rdp02i_impr ends at 159.
		rdp02i_imp = new Numero(this, "rdp02i_imp", 141, false, 7, 2);
		add(rdp02i_imp);

		rdp02i_impr = new Numero(this, "rdp02i_impr", 150, false, 7, 2);
		add(rdp02i_impr);

	}

	/**
	 * Each key holds one field fetched by name, so these names must match exactly the names given
	 * in crearcampos; rdp02i_ins becomes the primary key through setKey, and the other five are
	 * added as alternates.
	 */
	protected void crearclaves() {
		key_rdp02i_ins = new Key("rdp02i_ins");
		key_rdp02i_ins.add(getCampo("rdp02i_ins"));
		setKey(key_rdp02i_ins);

		key_rdp02i_propi = new Key("rdp02i_propi");
		key_rdp02i_propi.add(getCampo("rdp02i_propi"));
		addAlterKey(key_rdp02i_propi);

		key_rdp02i_cod = new Key("rdp02i_cod");
		key_rdp02i_cod.add(getCampo("rdp02i_cod"));
		addAlterKey(key_rdp02i_cod);

		// The keys on rdp02i_fec_pre, rdp02i_ref and rdp02i_fec_prer use group fields, so each
		// spans all of its group's positions at once, for example year, month and day together.
		key_rdp02i_fec_pre = new Key("rdp02i_fec_pre");
		key_rdp02i_fec_pre.add(getCampo("rdp02i_fec_pre"));
		addAlterKey(key_rdp02i_fec_pre);

		key_rdp02i_ref = new Key("rdp02i_ref");
		key_rdp02i_ref.add(getCampo("rdp02i_ref"));
		addAlterKey(key_rdp02i_ref);

		key_rdp02i_fec_prer = new Key("rdp02i_fec_prer");
		key_rdp02i_fec_prer.add(getCampo("rdp02i_fec_prer"));
		addAlterKey(key_rdp02i_fec_prer);

	}

}
