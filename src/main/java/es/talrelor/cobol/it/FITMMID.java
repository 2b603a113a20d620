package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

/**
 * Objeto con todos los métodos para manejar el fichero indexado FITMMID
 */
public class FITMMID extends Fichero<RegistroFitmmid> implements InterFitmmid {

	public FITMMID () {
		super(new RegistroFitmmid());
	}
}
