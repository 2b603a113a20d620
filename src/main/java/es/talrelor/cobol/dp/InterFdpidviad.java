package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVIAD
 */
public interface InterFdpidviad {
}
