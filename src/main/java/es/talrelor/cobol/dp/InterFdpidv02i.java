package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV02I
 */
public interface InterFdpidv02i {
}
