package es.talrelor.cobol;

/**
 * Operaciones de un fichero indexado. Cada una devuelve true cuando falla.
 */
public interface InterFichero {

	Registro getRegistro();

	boolean READ();

	boolean WRITE();

	boolean REWRITE();

	boolean DELETE();

	boolean START_NO_MENOR();

	boolean START_NO_MENOR_KEY_IS(Key key);

	boolean NEXT();
}
