package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

/**
 * Fichero FDP01 sobre su registro RegistroFdp01
 */
public class FicheroFdp01 extends Fichero<RegistroFdp01> {

	public FicheroFdp01 () {
		super(new RegistroFdp01());
	}
}
