package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV01L
 */
public interface InterFdpidv01l {
}
