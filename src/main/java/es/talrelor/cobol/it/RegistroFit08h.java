/*
 * Maps the fixed 197-byte record of order movement times onto named fields at fixed offsets. The
 * constructor gives Registro the name and length, and crearcampos registers the fields in offset
 * order. crearclaves then keys the record on the nine-digit counter, and initAll runs once both
 * are in place. Four arrays of five two-digit numbers are built in loops, and each element is
 * registered under its own indexed name, such as rit08h_kref_01_3.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** Pedidos: Horas en movimientos. */
public class RegistroFit08h extends Registro {

	/** Contador de pedidos/ordenación. */
	public Numero rit08h_01;

	public Numero rit08h_h1_hh;

	public Numero rit08h_h1_mm;

	public Numero rit08h_h1_ss;

	public Numero rit08h_h2_hh;

	public Numero rit08h_h2_mm;

	public Numero rit08h_h2_ss;

	public Numero rit08h_h3_hh;

	public Numero rit08h_h3_mm;

	public Numero rit08h_h3_ss;

	public Numero rit08h_h4_hh;

	public Numero rit08h_h4_mm;

	public Numero rit08h_h4_ss;

	public Numero rit08h_h5_hh;

	public Numero rit08h_h5_mm;

	public Numero rit08h_h5_ss;

	public Numero rit08h_h6_hh;

	public Numero rit08h_h6_mm;

	public Numero rit08h_h6_ss;

	public Numero rit08h_h7_hh;

	public Numero rit08h_h7_mm;

	public Numero rit08h_h7_ss;

	public Numero rit08h_h8_hh;

	public Numero rit08h_h8_mm;

	public Numero rit08h_h8_ss;

	public Numero rit08h_h9_hh;

	public Numero rit08h_h9_mm;

	public Numero rit08h_h9_ss;

	public Numero rit08h_h10_hh;

	/* Opción de 'Termostato' */
	public Numero rit08h_termo;

	/* Opción de 'Supresión' (Años)*/
	public Numero rit08h_otraano;

	/* Orden frecuencias */
	public Numero rit08h_orden_fre;

	/* Forma pago Cliente */
	public Texto rit08h_fpc;

	public Numero[] rit08h_kref_01;

	public Numero[] rit08h_kref_02;

	/* Promoción para facturas antiguas */
	public Texto rit08h_promo_old;

	/* Observaciones de facturación (sólo para impresión) */
	public Texto rit08h_obsfac;

	/* Identificador de facturas (_, * o +) */
	public Texto rit08h_idifac;

	/* Promoción */
	public Texto rit08h_promo;

	public Texto rit08h_obsfac_2;

	public Numero[] rit08h_kref2_01;

	public Numero[] rit08h_kref2_02;

	/* Reparto 1 */
	public Texto rit08h_ritem_1;

	public Texto rit08h_prix;

	public Texto rit08h_23rem;

	/** Nº clave */
	public Key key_rit08h_01;

	public RegistroFit08h() {
		super("registrofit08h", 197);
		this.crearcampos();
		this.crearclaves();
		initAll();
	}

	/** Crea los campos */
	protected void crearcampos() {
		rit08h_01 = new Numero(this, "rit08h_01", 0, false, 9, 0);
		add(rit08h_01);
		// Nine times of hour, minute and second, two digits each, run from offset 9 in six-byte
		// steps. h1 starts at 9, h9 at 57, and they end at 62.
		rit08h_h1_hh = new Numero(this, "rit08h_h1_hh", 9, false, 2, 0);
		add(rit08h_h1_hh);
		rit08h_h1_mm = new Numero(this, "rit08h_h1_mm", 11, false, 2, 0);
		add(rit08h_h1_mm);
		rit08h_h1_ss = new Numero(this, "rit08h_h1_ss", 13, false, 2, 0);
		add(rit08h_h1_ss);
		rit08h_h2_hh = new Numero(this, "rit08h_h2_hh", 15, false, 2, 0);
		add(rit08h_h2_hh);
		rit08h_h2_mm = new Numero(this, "rit08h_h2_mm", 17, false, 2, 0);
		add(rit08h_h2_mm);
		rit08h_h2_ss = new Numero(this, "rit08h_h2_ss", 19, false, 2, 0);
		add(rit08h_h2_ss);
		rit08h_h3_hh = new Numero(this, "rit08h_h3_hh", 21, false, 2, 0);
		add(rit08h_h3_hh);
		rit08h_h3_mm = new Numero(this, "rit08h_h3_mm", 23, false, 2, 0);
		add(rit08h_h3_mm);
		rit08h_h3_ss = new Numero(this, "rit08h_h3_ss", 25, false, 2, 0);
		add(rit08h_h3_ss);
		rit08h_h4_hh = new Numero(this, "rit08h_h4_hh", 27, false, 2, 0);
		add(rit08h_h4_hh);
		rit08h_h4_mm = new Numero(this, "rit08h_h4_mm", 29, false, 2, 0);
		add(rit08h_h4_mm);
		rit08h_h4_ss = new Numero(this, "rit08h_h4_ss", 31, false, 2, 0);
		add(rit08h_h4_ss);
		rit08h_h5_hh = new Numero(this, "rit08h_h5_hh", 33, false, 2, 0);
		add(rit08h_h5_hh);
		rit08h_h5_mm = new Numero(this, "rit08h_h5_mm", 35, false, 2, 0);
		add(rit08h_h5_mm);
		rit08h_h5_ss = new Numero(this, "rit08h_h5_ss", 37, false, 2, 0);
		add(rit08h_h5_ss);
		rit08h_h6_hh = new Numero(this, "rit08h_h6_hh", 39, false, 2, 0);
		add(rit08h_h6_hh);
		rit08h_h6_mm = new Numero(this, "rit08h_h6_mm", 41, false, 2, 0);
		add(rit08h_h6_mm);
		rit08h_h6_ss = new Numero(this, "rit08h_h6_ss", 43, false, 2, 0);
		add(rit08h_h6_ss);
		rit08h_h7_hh = new Numero(this, "rit08h_h7_hh", 45, false, 2, 0);
		add(rit08h_h7_hh);
		rit08h_h7_mm = new Numero(this, "rit08h_h7_mm", 47, false, 2, 0);
		add(rit08h_h7_mm);
		rit08h_h7_ss = new Numero(this, "rit08h_h7_ss", 49, false, 2, 0);
		add(rit08h_h7_ss);
		rit08h_h8_hh = new Numero(this, "rit08h_h8_hh", 51, false, 2, 0);
		add(rit08h_h8_hh);
		rit08h_h8_mm = new Numero(this, "rit08h_h8_mm", 53, false, 2, 0);
		add(rit08h_h8_mm);
		rit08h_h8_ss = new Numero(this, "rit08h_h8_ss", 55, false, 2, 0);
		add(rit08h_h8_ss);
		rit08h_h9_hh = new Numero(this, "rit08h_h9_hh", 57, false, 2, 0);
		add(rit08h_h9_hh);
		rit08h_h9_mm = new Numero(this, "rit08h_h9_mm", 59, false, 2, 0);
		add(rit08h_h9_mm);
		rit08h_h9_ss = new Numero(this, "rit08h_h9_ss", 61, false, 2, 0);
		add(rit08h_h9_ss);
		// h10 has only an hour part, and it holds a single digit at 63, so rit08h_termo starts at
		// 64.
		rit08h_h10_hh = new Numero(this, "rit08h_h10_hh", 63, false, 1, 0);
		add(rit08h_h10_hh);
		rit08h_termo = new Numero(this, "rit08h_termo", 64, false, 1, 0);
		add(rit08h_termo);
		rit08h_otraano = new Numero(this, "rit08h_otraano", 65, false, 4, 0);
		add(rit08h_otraano);
		rit08h_orden_fre = new Numero(this, "rit08h_orden_fre", 69, false, 1, 0);
		add(rit08h_orden_fre);
		rit08h_fpc = new Texto(this, "rit08h_fpc", 70, 2);
		add(rit08h_fpc);
		// Each element is a two-digit number named rit08h_kref_01_0 to _4. This loop and the next
		// interleave: element x sits at 72 + 4x here and its partner at 74 + 4x. For x = 2 that
		// gives offsets 80 and 82, and all pairs together fill 72 to 91.
		rit08h_kref_01 = new Numero[5];
		for (int x = 0; x < 5; x++) {
			Numero aux = new Numero(this, "rit08h_kref_01_" + x, 72 + x * 4, false, 2, 0);
			rit08h_kref_01[x] = aux;
			add(aux);
		}
		// Starts two bytes after the matching kref_01 element. Both arrays must keep the same
		// count and the same stride of 4, or their slots would overlap.
		rit08h_kref_02 = new Numero[5];
		for (int x = 0; x < 5; x++) {
			Numero aux = new Numero(this, "rit08h_kref_02_" + x, 74 + x * 4, false, 2, 0);
			rit08h_kref_02[x] = aux;
			add(aux);
		}
		// Begins at 92, right after the last pair: x = 4 gives offsets 88 and 90, each two bytes
		// wide.
		rit08h_promo_old = new Texto(this, "rit08h_promo_old", 92, 5);
		add(rit08h_promo_old);
		rit08h_obsfac = new Texto(this, "rit08h_obsfac", 97, 25);
		add(rit08h_obsfac);
		rit08h_idifac = new Texto(this, "rit08h_idifac", 122, 1);
		add(rit08h_idifac);
		rit08h_promo = new Texto(this, "rit08h_promo", 123, 7);
		add(rit08h_promo);
		rit08h_obsfac_2 = new Texto(this, "rit08h_obsfac_2", 130, 25);
		add(rit08h_obsfac_2);
		// Second interleaved pair of arrays, laid out like kref_01 and kref_02 but based at 155. x
		// = 0 gives 155 and 157, and x = 4 gives 171 and 173, so they end at 174.
		rit08h_kref2_01 = new Numero[5];
		for (int x = 0; x < 5; x++) {
			Numero aux = new Numero(this, "rit08h_kref2_01_" + x, 155 + x * 4, false, 2, 0);
			rit08h_kref2_01[x] = aux;
			add(aux);
		}
		rit08h_kref2_02 = new Numero[5];
		for (int x = 0; x < 5; x++) {
			Numero aux = new Numero(this, "rit08h_kref2_02_" + x, 157 + x * 4, false, 2, 0);
			rit08h_kref2_02[x] = aux;
			add(aux);
		}
		rit08h_ritem_1 = new Texto(this, "rit08h_ritem_1", 175, 3);
		add(rit08h_ritem_1);
		rit08h_prix = new Texto(this, "rit08h_prix", 178, 18);
		add(rit08h_prix);
		// This single byte at 196 ends the record at the declared 197. No field in this record
		// shares bytes with another.
		rit08h_23rem = new Texto(this, "rit08h_23rem", 196, 1);
		add(rit08h_23rem);
	}

	/** Crea las Claves */
	protected void crearclaves() {
		// The key is the counter at offset 0, found by name, so the name string here and the one
		// given in crearcampos must stay identical.
		key_rit08h_01 = new Key("rit08h_01");
		key_rit08h_01.add(this.getCampo("rit08h_01"));
		this.setKey(key_rit08h_01);
	}

}
