package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV01
 */
public interface InterFdpidv01 {
}
