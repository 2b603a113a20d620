/*
 * Maps the fixed 253-byte order header record onto named fields, each tied to a byte offset and
 * width in the record. The constructor passes the name and length to Registro and then calls
 * crearcampos to register the fields. It then calls crearclaves, which builds the key on the
 * counter, and calls initAll only after fields and key exist. Some fields are group views that
 * share bytes with the fields that follow them, so writing one changes the others.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** Pedidos Cabecera. */
public class RegistroFit08c extends Registro {

	/** Contador de pedidos/ordenación. */
	public Numero rit08c_01;

	public Numero rit08c_mur_ing;

	public Numero rit08c_mur_inge;

	public Numero rit08c_mur_dif;

	public Numero rit08c_mur_dife;

	public Numero rit08c_h1_hh;

	public Numero rit08c_h1_mm;

	public Numero rit08c_h1_ss;

	public Numero rit08c_h2_hh;

	public Numero rit08c_h2_mm;

	public Numero rit08c_h2_ss;

	public Numero rit08c_h3_hh;

	public Numero rit08c_h3_mm;

	public Numero rit08c_h3_ss;

	public Campo rit08c_h4;

	public Numero rit08c_h4_hh;

	public Numero rit08c_h4_mm;

	public Numero rit08c_h4_ss;

	public Numero rit08c_h5_hh;

	public Numero rit08c_h5_mm;

	public Numero rit08c_h5_ss;

	/* Fecha última modificación */
	public Fecha rit08c_ant_fecha;

	public Numero rit08c_lam;

	public Texto rit08c_user;

	public Texto rit08c_super;

	/* Opción de 'Edición' */
	public Numero rit08c_olin;

	/* Repartir */
	public Texto rit08c_rep;

	/* Repartir 2 */
	public Texto rit08c_rep2;

	/* Kilometros */
	public Numero rit08c_km;

	public Campo rit08c_obser;

	/* Observaciones 1 a 3 líneas */
	public Texto rit08c_obs1;

	public Texto rit08c_obs2;

	public Texto rit08c_obs3;

	public Numero rit08c_kilometros;

	public Texto rit08c_otraesta;

	public Numero rit08c_otrainsp;

	/* Flag pagador (C=cliente) */
	public Texto rit08c_pagador;

	public Texto rit08c_idioma;

	/* Nº clave */
	public Key key_rit08c_01;

	public RegistroFit08c() {
		super("registrofit08c", 253);
		this.crearcampos();
		this.crearclaves();
		initAll();
	}

	/** Crea los campos */
	protected void crearcampos() {
		rit08c_01 = new Numero(this, "rit08c_01", 0, false, 9, 0);
		add(rit08c_01);
		// Shares offset 9 with rit08c_mur_inge, which has the same six digits in total. This one
		// reads the slot as six integer digits and the other as four integer and two decimal
		// digits. The next field starts at 16.
		rit08c_mur_ing = new Numero(this, "rit08c_mur_ing", 9, true, 6, 0);
		add(rit08c_mur_ing);
		rit08c_mur_inge = new Numero(this, "rit08c_mur_inge", 9, true, 4, 2);
		add(rit08c_mur_inge);
		rit08c_mur_dif = new Numero(this, "rit08c_mur_dif", 16, true, 6, 0);
		add(rit08c_mur_dif);
		rit08c_mur_dife = new Numero(this, "rit08c_mur_dife", 16, true, 4, 2);
		add(rit08c_mur_dife);
		// Five times follow as two-digit hour, minute and second parts, packed end to end from
		// offset 23. h1 spans 23 to 28 and h5 ends at 52.
		rit08c_h1_hh = new Numero(this, "rit08c_h1_hh", 23, false, 2, 0);
		add(rit08c_h1_hh);
		rit08c_h1_mm = new Numero(this, "rit08c_h1_mm", 25, false, 2, 0);
		add(rit08c_h1_mm);
		rit08c_h1_ss = new Numero(this, "rit08c_h1_ss", 27, false, 2, 0);
		add(rit08c_h1_ss);
		rit08c_h2_hh = new Numero(this, "rit08c_h2_hh", 29, false, 2, 0);
		add(rit08c_h2_hh);
		rit08c_h2_mm = new Numero(this, "rit08c_h2_mm", 31, false, 2, 0);
		add(rit08c_h2_mm);
		rit08c_h2_ss = new Numero(this, "rit08c_h2_ss", 33, false, 2, 0);
		add(rit08c_h2_ss);
		rit08c_h3_hh = new Numero(this, "rit08c_h3_hh", 35, false, 2, 0);
		add(rit08c_h3_hh);
		rit08c_h3_mm = new Numero(this, "rit08c_h3_mm", 37, false, 2, 0);
		add(rit08c_h3_mm);
		rit08c_h3_ss = new Numero(this, "rit08c_h3_ss", 39, false, 2, 0);
		add(rit08c_h3_ss);
		// Six-byte group over offsets 41 to 46, the same bytes as rit08c_h4_hh, _mm and _ss below,
		// so the whole h4 time can be read or set as one block.
		rit08c_h4 = new Campo(this, "rit08c_h4", 41, 6);
		add(rit08c_h4);
		rit08c_h4_hh = new Numero(this, "rit08c_h4_hh", 41, false, 2, 0);
		add(rit08c_h4_hh);
		rit08c_h4_mm = new Numero(this, "rit08c_h4_mm", 43, false, 2, 0);
		add(rit08c_h4_mm);
		rit08c_h4_ss = new Numero(this, "rit08c_h4_ss", 45, false, 2, 0);
		add(rit08c_h4_ss);
		rit08c_h5_hh = new Numero(this, "rit08c_h5_hh", 47, false, 2, 0);
		add(rit08c_h5_hh);
		rit08c_h5_mm = new Numero(this, "rit08c_h5_mm", 49, false, 2, 0);
		add(rit08c_h5_mm);
		rit08c_h5_ss = new Numero(this, "rit08c_h5_ss", 51, false, 2, 0);
		add(rit08c_h5_ss);
		// The date occupies offsets 53 to 60, since the next field begins at 61.
		rit08c_ant_fecha = new Fecha(this, "rit08c_ant_fecha", 53);
		add(rit08c_ant_fecha);
		// One integer and two decimal digits, three in all, fill 61 to 63 before rit08c_user at
		// 64.
		rit08c_lam = new Numero(this, "rit08c_lam", 61, false, 1, 2);
		add(rit08c_lam);
		rit08c_user = new Texto(this, "rit08c_user", 64, 6);
		add(rit08c_user);
		rit08c_super = new Texto(this, "rit08c_super", 70, 3);
		add(rit08c_super);
		rit08c_olin = new Numero(this, "rit08c_olin", 73, false, 1, 0);
		add(rit08c_olin);
		rit08c_rep = new Texto(this, "rit08c_rep", 74, 1);
		add(rit08c_rep);
		rit08c_rep2 = new Texto(this, "rit08c_rep2", 75, 2);
		add(rit08c_rep2);
		rit08c_km = new Numero(this, "rit08c_km", 77, false, 4, 0);
		add(rit08c_km);
		// 150-byte group at 81 that overlays the three 50-byte observation lines at 81, 131 and
		// 181, so clearing or copying it touches all three.
		rit08c_obser = new Campo(this, "rit08c_obser", 81, 150);
		add(rit08c_obser);
		rit08c_obs1 = new Texto(this, "rit08c_obs1", 81, 50);
		add(rit08c_obs1);
		rit08c_obs2 = new Texto(this, "rit08c_obs2", 131, 50);
		add(rit08c_obs2);
		rit08c_obs3 = new Texto(this, "rit08c_obs3", 181, 50);
		add(rit08c_obs3);
		rit08c_kilometros = new Numero(this, "rit08c_kilometros", 231, false, 7, 0);
		add(rit08c_kilometros);
		rit08c_otraesta = new Texto(this, "rit08c_otraesta", 238, 4);
		add(rit08c_otraesta);
		rit08c_otrainsp = new Numero(this, "rit08c_otrainsp", 242, false, 9, 0);
		add(rit08c_otrainsp);
		rit08c_pagador = new Texto(this, "rit08c_pagador", 251, 1);
		add(rit08c_pagador);
		// Last field: offset 252 plus width 1 reaches 253, the length given to the superclass
		// constructor. A field placed past it would fall outside the declared record length.
		rit08c_idioma = new Texto(this, "rit08c_idioma", 252, 1);
		add(rit08c_idioma);
	}

	/** Crea las Claves */
	protected void crearclaves() {
		// The key holds only the counter field, found by the name string used in crearcampos. The
		// string must match that name exactly, and crearcampos must have run first, as the
		// constructor ensures.
		key_rit08c_01 = new Key("rit08c_01");
		key_rit08c_01.add(this.getCampo("rit08c_01"));
		this.setKey(key_rit08c_01);
	}

}
