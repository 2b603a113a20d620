package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVCJA
 */
public interface InterFdpidvcja {
}
