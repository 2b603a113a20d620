package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVIAO
 */
public interface InterFdpidviao {
}
