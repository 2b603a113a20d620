/*
 * Lays out the 65-byte FIT05C record. A 5-byte key group, rit05c_clave, is made of a 3-digit
 * number, one character and a 1-digit number, followed by six 10-character entries at 5+10x. The
 * key is built from the group after all fields are registered.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Toda la estructura que compone el registro asociado al fichero FIT05C
 */
public class RegistroFit05c extends Registro {

	public Campo rit05c_clave;
	public Numero rit05c_01;
	public Texto rit05c_02;
	public Numero rit05c_03;
	public Texto rit05c_04_01[];

	public Key key_rit05c_clave;

	public RegistroFit05c() {
		super("registrofit05c", 65);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The Campo and its three parts share bytes 0 to 4, so the key spans all three parts.
		rit05c_clave = new Campo(this, "rit05c_clave", 0, 5);		add(rit05c_clave);
		rit05c_01 = new Numero(this, "rit05c_01", 0, false, 3, 0);		add(rit05c_01);
		rit05c_02 = new Texto(this, "rit05c_02", 3, 1);		add(rit05c_02);
		rit05c_03 = new Numero(this, "rit05c_03", 4, false, 1, 0);		add(rit05c_03);
		rit05c_04_01 = new Texto[6];
		for (int x=0;x<6;x=x+1) {
			final Texto aux=new Texto(this, "rit05c_04_01_"+x, 5+x*10, 10);
			rit05c_04_01[x]=aux;
			add(aux);
		}
	}

	protected void crearclaves() {
		key_rit05c_clave = new Key("rit05c_clave");
		key_rit05c_clave.add(getCampo("rit05c_clave"));
		setKey(key_rit05c_clave);
	}
}
