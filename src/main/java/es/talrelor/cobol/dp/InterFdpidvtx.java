package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVTX
 */
public interface InterFdpidvtx {
}
