/*
 * Maps the 268-byte order observation record. Its 12-byte key joins a nine-digit inspection number
 * and a three-digit line number, and a 256-byte observation area split into three text fields
 * follows it. The constructor registers the fields, then the key, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/** Pedidos: Obs.Ordenación. */
public class RegistroFit08oo extends Registro {

	/** Clave: inspección y línea */
	public Campo rit08oo_clave;

	public Numero rit08oo_ins;

	public Numero rit08oo_lin;

	public Campo rit08oo_obser;

	/** Nif */
	public Texto rit08oo_nif;

	public Texto rit08oo_taller;

	public Texto rit08oo_resto;

	/** Nº clave */
	public Key key_rit08oo_clave;

	public RegistroFit08oo() {
		super("registrofit08oo", 268);
		this.crearcampos();
		this.crearclaves();
		initAll();
	}

	/** Crea los campos */
	protected void crearcampos() {
		// Group over offsets 0 to 11 that shares bytes with rit08oo_ins and rit08oo_lin, so the
		// key built on it covers both numbers together.
		rit08oo_clave = new Campo(this, "rit08oo_clave", 0, 12);
		add(rit08oo_clave);
		rit08oo_ins = new Numero(this, "rit08oo_ins", 0, false, 9, 0);
		add(rit08oo_ins);
		rit08oo_lin = new Numero(this, "rit08oo_lin", 9, false, 3, 0);
		add(rit08oo_lin);
		// Overlays nif (10), taller (46) and resto (200), whose widths sum to 256 and end the
		// record at 268.
		rit08oo_obser = new Campo(this, "rit08oo_obser", 12, 256);
		add(rit08oo_obser);
		rit08oo_nif = new Texto(this, "rit08oo_nif", 12, 10);
		add(rit08oo_nif);
		rit08oo_taller = new Texto(this, "rit08oo_taller", 22, 46);
		add(rit08oo_taller);
		rit08oo_resto = new Texto(this, "rit08oo_resto", 68, 200);
		add(rit08oo_resto);
	}

	/** Crea las Claves */
	protected void crearclaves() {
		key_rit08oo_clave = new Key("rit08oo_clave");
		key_rit08oo_clave.add(this.getCampo("rit08oo_clave"));
		this.setKey(key_rit08oo_clave);
	}

}
